package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs HomeViewModel.confirmPrivacy when the privacy dialog is accepted. Java launches it as
 * `new ConfirmPrivacyJob(vm, null)`; the continuation argument is not used.
 */
class ConfirmPrivacyJob(
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.confirmPrivacy()
    }
}
