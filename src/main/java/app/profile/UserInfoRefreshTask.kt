package app.profile

import com.example.simpledays.services.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Fetches the signed-in user's info from the account server into `loginInfo` (kept as it was when
 * there is no token or no answer), then reloads the view model from it.
 */
class UserInfoRefreshTask(
    private val viewModel: UserInfoViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.prefs.getString("token", "") ?: ""
        if (token.isNotEmpty()) {
            val result = withContext(Dispatchers.IO) { UserApi.userInfo(token) }
            val user = result?.data
            if (result != null && result.code == 0 && user != null) {
                viewModel.prefs.edit()
                    .putString("username", user.username)
                    .putString("email", user.email)
                    .putBoolean("isVip", user.isVip)
                    .putString("vipExpireTime", user.vipExpireTime)
                    .putString("buyVipUrl", user.buyVipUrl)
                    .apply()
            }
        }
        viewModel.loadUserInfo()
    }
}
