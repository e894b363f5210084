package forgetpwd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SendEmailCoroutine as the coroutine block that Java launches: `new SendCodeRequest(vm, null)`,
 * from the reset-password and the register page.
 */
class SendCodeRequest(
    private val viewModel: EmailCodeViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendEmailCoroutine(viewModel)
}
