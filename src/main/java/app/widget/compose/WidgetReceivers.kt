package app.widget.compose

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.widget2.WidgetUpdate
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/*
 * The receivers of the home-screen widgets, registered in the manifest: when Android asks for an
 * update (a widget placed, the update period), every widget of the type is redrawn. Each is named
 * after its renderer, as GlanceAppWidgetManager finds a renderer's widgets by it.
 */

class OldSingleDayRendererReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlobalScope.launch { WidgetUpdate.updateViewOne(context, "oldSingleDayAppWidget") }
    }
}

class SingleDayRendererReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlobalScope.launch { WidgetUpdate.updateViewOne(context, "singleDayAppWidget") }
    }
}

class OldListDayRendererReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlobalScope.launch { WidgetUpdate.updateViewOne(context, "oldListDayAppWidget") }
    }
}

class ListDayRendererReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlobalScope.launch { WidgetUpdate.updateViewOne(context, "listDayAppWidget") }
    }
}

/** The year-progress widget needs no days: an update composes it for each of the given widgets. */
class WidgetPreviewScreenReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val renderer = WidgetPreviewScreen()
        appWidgetIds.forEach { renderer.compose(context, it) }
    }
}
