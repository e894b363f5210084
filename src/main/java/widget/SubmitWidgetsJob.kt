/*
 * Calls WidgetUpdate.updateViewOne through the application context for the single-day, old
 * single-day, old list and list widget types in turn, then finishes the activity passed as
 * context, which must be an Activity.
 */
package widget

import android.app.Activity
import android.content.Context
import app.widget2.WidgetUpdate
import com.example.simpledays.base.MyApplication

class SubmitWidgetsJob(private val context: Context) {
    suspend fun run() {
        WidgetUpdate.updateViewOne(MyApplication.appContext!!, "singleDayAppWidget")
        WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldSingleDayAppWidget")
        WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldListDayAppWidget")
        WidgetUpdate.updateViewOne(MyApplication.appContext!!, "listDayAppWidget")
        (context as Activity).finish()
    }
}
