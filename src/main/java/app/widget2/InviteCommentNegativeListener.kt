package app.widget2

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * "提建议" in the rating prompt: opens a mail app to write a suggestion about the app.
 */
class InviteCommentNegativeListener(private val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        intent.putExtra(Intent.EXTRA_SUBJECT, "彩虹倒数日 建议")
        activity.startActivity(Intent.createChooser(intent, "提建议"))
    }
}
