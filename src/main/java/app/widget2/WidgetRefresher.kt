package app.widget2

import com.example.simpledays.base.MyApplication

/**
 * Refreshes the list widget, the one type that MainActivity's own widget refresh leaves out.
 */
object WidgetRefresher {
    suspend fun refresh() {
        WidgetUpdate.updateViewOne(MyApplication.context!!, "listDayAppWidget")
    }
}
