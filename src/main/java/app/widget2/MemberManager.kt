package app.widget2

import android.content.Context
import com.example.simpledays.base.MyApplication

/**
 * Membership of the signed-in user, as the last user-info sync stored it in the "loginInfo"
 * preferences ("isVip"); no one signed in is no member.
 */
object MemberManager {
    @JvmStatic
    fun isMember(): Boolean {
        val context = MyApplication.context ?: return false
        return context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE).getBoolean("isVip", false)
    }
}
