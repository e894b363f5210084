/*
 * Parses the view model's comma-separated day ids, loads those days on the IO dispatcher and
 * publishes them to days; single-day widget types also get a background colour.
 */
package widget

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetDataJob(private val viewModel: WidgetSettingViewModel, private val theBgColor: String?) {
    suspend fun load() {
        val theIds = viewModel.dayIds.value!!.split(",").map {
            it.toLong()
        }
        if (theIds.isEmpty()) {
            return
        }
        val theResult = withContext(Dispatchers.IO) {
            LoadRecordsJob(viewModel, theIds).load()
        }
        viewModel.days.value = theResult
        // Single-day widgets fall back to the first day's colour when no colour is saved
        if (viewModel.widgetType.value in listOf("singleDayAppWidget", "oldSingleDayAppWidget")) {
            // With no days loaded the saved colour is kept even if null; otherwise a non-blank
            // saved colour wins, and a blank one takes the first day's bgColor.
            viewModel.bgColor.value = if (theResult.isEmpty()) theBgColor else if (!theBgColor.isNullOrBlank()) theBgColor else theResult[0].bgColor
        }
    }
}
