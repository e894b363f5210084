package app.dayedit

import b0.k2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SheetItemJob(
    private val content: k2_2,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Hides the sheet like SheetContentJob; the two jobs differ only in name.
        content.m()
    }
}
