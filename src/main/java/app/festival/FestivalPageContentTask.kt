/*
 * Marks the festival as selected and sets the view model's loading flag to true before awaiting
 * the refresher's full refresh, so the flag is already set while the refresh runs.
 */
package app.festival

import app.model.Festival
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FestivalPageContentTask(
    private val viewModel: FestivalViewModel,
    private val festival: Festival,
    private val loader: FestivalRefresher,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.selectedFestival.value = festival
        viewModel.isLoading.value = true
        loader.refresh()
    }
}
