/*
 * Fetches the day selected by dayId from the database on the IO dispatcher, then copies its fields
 * into the view model's state back on the caller's context.
 */
package app.pages.edit

import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DayLoader(private val viewModel: EditViewModel) {
    class DayFetcher(private val viewModel: EditViewModel) {
        /**
         * Both repository and dayId must be non-null here, or the double-bang throws.
         */
        suspend operator fun invoke(): Day? = viewModel.repository!!.dao.getDay(viewModel.dayId.value!!.toLong())
    }

    suspend operator fun invoke() {
        // A null result from the fetch skips every assignment, so the current state stays as it
        // is.
        withContext(Dispatchers.IO) { DayFetcher(viewModel).invoke() }?.let { day ->
            viewModel.title.value = day.title
            viewModel.icon.value = day.icon
            viewModel.bgColor.value = day.bgColor
            viewModel.countType.value = day.countType
            viewModel.sort.value = day.sort
            viewModel.repeatType.value = day.repeatType
            viewModel.repeatNum.value = day.repeatNum
            viewModel.showLunar.value = day.isShowLunar
            viewModel.date.value = day.date
            viewModel.endDate.value = day.endDate
            viewModel.showUnit.value = day.showUnit
            // groups must already be set, which GroupLoader does before launching this; a groupId
            // matching no group sets selectedGroup to null.
            val list = viewModel.groups.value!!
            viewModel.selectedGroup.value = list.find { it.id == day.groupId }
        }
    }
}
