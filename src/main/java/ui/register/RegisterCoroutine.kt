/*
 * Runs one registration request on the IO dispatcher, then, back in the caller's context, resets
 * the button's loading flag and either saves the returned user and closes the page or shows the
 * server's message. A null result ends with no message.
 */
package ui.register

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.example.simpledays.services.RegisterParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import security.PasswordHasher
import kotlin.coroutines.Continuation

/**
 * Registers on the account server (the password sent as its hash, as the reset page does), stores
 * the signed-in user in `loginInfo` and closes the page; a refusal shows the server's message.
 */
class RegisterCoroutine(
    private val viewModel: RegisterViewModel,
    private val prefs: SharedPreferences,
    private val context: Context,
    private val param: RegisterParam,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            // The copy keeps nickname, email and code and swaps only the password, so "secret1" is
            // sent as its 64-character SHA-256 hex.
            UserApi.register(param.copy(password = PasswordHasher.hash(param.password)))
        }
        // This is cleared before any branch, so the button stops loading on success, on refusal
        // and on a null result alike.
        viewModel.agreed.value = false
        val user = result?.data
        // Success needs a response, code 0 and a user. A response with code 0 but no data falls to
        // the message branch.
        if (result != null && result.code == 0 && user != null) {
            // apply() updates the in-memory preferences at once and writes to disk later, so
            // readers in this process see the token immediately.
            prefs.edit()
                .putString("token", user.token)
                .putString("username", user.username)
                .putString("email", user.email)
                .putBoolean("isVip", user.isVip)
                .putString("vipExpireTime", user.vipExpireTime)
                .putString("buyVipUrl", user.buyVipUrl)
                .apply()
            // The cast on the next line requires context to be an Activity.
            Toast.makeText(viewModel.context, result.msg, Toast.LENGTH_SHORT).show()
            (context as Activity).finish()
        } else if (result != null) {
            Toast.makeText(viewModel.context, result.msg, Toast.LENGTH_SHORT).show()
        }
    }
}
