package app.widget2

import android.content.Context
import com.example.simpledays.base.MyApplication
import java.time.LocalDate

/**
 * Membership of the signed-in user, as the last user-type sync stored it in the "loginInfo"
 * preferences: "isVip" with a "vipExpireTime" (starting yyyy-MM-dd) not yet past; no one signed
 * in is no member.
 */
object MemberManager {
    @JvmStatic
    fun isMember(): Boolean {
        val context = MyApplication.context ?: return false
        val prefs = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("isVip", false)) return false
        val expire = prefs.getString("vipExpireTime", "") ?: ""
        return try {
            !LocalDate.parse(expire.take(10)).isBefore(LocalDate.now())
        } catch (e: RuntimeException) {
            false
        }
    }
}
