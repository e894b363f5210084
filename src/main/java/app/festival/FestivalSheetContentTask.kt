/*
 * Wraps the refresher's home-list refresh as a suspend task; invoking it awaits refreshHomeList
 * and ignores the scope argument.
 */
package app.festival

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FestivalSheetContentTask(
    private val loader: FestivalRefresher,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loader.refreshHomeList()
    }
}
