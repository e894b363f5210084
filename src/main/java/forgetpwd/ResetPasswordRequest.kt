package forgetpwd

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ResetPasswordCoroutine as the coroutine block that Java launches: `new ResetPasswordRequest(vm, context, null)`.
 */
class ResetPasswordRequest(
    private val viewModel: ForgetPwdViewModel,
    private val context: Context,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetPasswordCoroutine(viewModel, context)
}
