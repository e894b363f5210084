/*
 * Finishes the hosting screen, first reporting RESULT_OK when the holder's saved flag is true;
 * context must be an Activity.
 */
package app.pages.edit

import android.app.Activity
import android.content.Context

class CloseActivityAction(
    private val holder: EditViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // A null saved value counts as unsaved, so no result is set.
        if (holder.saved.value == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        (context as Activity).finish()
    }
}
