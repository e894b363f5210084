/*
 * Fetches the days with the given ids through the view model's repository, which must be non-null.
 */
package widget

import com.example.simpledays.database.entity.Day

class LoadDaysRecordsJob(private val viewModel: WidgetSettingViewModel, private val ids: List<Long>) {
    suspend fun load(): List<Day> {
        return viewModel.repository!!.all(ids)
    }
}
