/*
 * Loads the days for the view model's comma-separated ids on the IO dispatcher into days, or
 * clears days when no ids are set.
 */
package widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDaysJob(private val viewModel: WidgetSettingViewModel) {
    suspend fun load() {
        // Blank is checked first because splitting "" gives one empty entry, and "".toLong()
        // throws.
        val theIds = if (viewModel.dayIds.value!!.isBlank()) {
            listOf()
        } else {
            viewModel.dayIds.value!!.split(",").map {
                it.toLong()
            }
        }
        if (theIds.isEmpty()) {
            viewModel.days.value = mutableListOf()
            return
        }
        val theResult = withContext(Dispatchers.IO) {
            LoadDaysRecordsJob(viewModel, theIds).load()
        }
        viewModel.days.value = theResult
    }
}
