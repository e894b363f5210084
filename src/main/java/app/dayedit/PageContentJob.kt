package app.dayedit

import b0.k2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PageContentJob(
    private val content: k2_2,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Shows the sheet (n), whereas the sheet jobs hide it (m) on the same sheet state.
        content.n()
    }
}
