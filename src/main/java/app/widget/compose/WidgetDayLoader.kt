package app.widget.compose

import android.content.Context
import app.widget2.WidgetDays
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The days one placed widget shows: the ids its settings saved as "<glanceId>_dayIds" (comma
 * separated) in the "appSetting" preferences, in that order; with none saved, every day when orAll
 * and none otherwise. Repeating days show their next date, the top day comes first.
 */
object WidgetDayLoader {
    suspend fun load(context: Context, glanceId: Any, orAll: Boolean): List<Day> = withContext(Dispatchers.IO) {
        val saved = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getString("${glanceId}_dayIds", "") ?: ""
        val dao = AppDatabase.getDatabase(context).dayDao()
        val days = if (saved.isBlank()) {
            if (orAll) dao.getAll() else listOf()
        } else {
            val ids = saved.split(",").map { it.toLong() }
            dao.getDays(ids).sortedBy { ids.indexOf(it.id) }
        }
        WidgetDays.prepare(ArrayList(days))
    }
}
