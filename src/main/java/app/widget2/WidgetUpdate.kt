/*
 * Refreshes home-screen widgets of one kind. A type key picks one of four renderer classes, and
 * the result of passing that class to b on d0 is iterated. Each item goes, with one shared
 * renderer, to the matching updater. The updates run in a launched coroutine, so callers return
 * before any widget is redrawn.
 */
package app.widget2

import android.appwidget.AppWidgetManager
import android.content.Context
import app.widget.compose.ListDayRenderer
import app.widget.compose.ListDayUpdater
import app.widget.compose.OldListDayRenderer
import app.widget.compose.OldListDayUpdater
import app.widget.compose.OldSingleDayRenderer
import app.widget.compose.OldSingleDayUpdater
import app.widget.compose.SingleDayRenderer
import app.widget.compose.SingleDayUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import v3.d0

object WidgetUpdate {

    /**
     * Keys match exactly and are case-sensitive. A type that fits no branch does nothing and
     * launches nothing.
     */
    internal suspend fun updateViewOne(context: Context, type: String) {
        val widgetManager = AppWidgetManager.getInstance(context)
        val helper = d0(context)

        when (type) {
            "oldSingleDayAppWidget" -> {
                helper.b(OldSingleDayRenderer::class.java).also {
                    // One renderer instance serves every item of this call.
                    val renderer = OldSingleDayRenderer()

                    // GlobalScope ties this work to no caller scope, so cancelling the caller does
                    // not stop updates already launched.
                    GlobalScope.launch(Dispatchers.Default) {
                        // Items are updated one after another, in the order returned, inside a
                        // single coroutine.
                        it.forEach { dayItem ->
                            OldSingleDayUpdater.update(context, renderer, dayItem)
                        }
                    }
                }
            }

            "singleDayAppWidget" -> {
                // Same flow as above, with the SingleDay renderer and updater.
                helper.b(SingleDayRenderer::class.java).also {
                    val renderer = SingleDayRenderer()

                    GlobalScope.launch(Dispatchers.Default) {
                        it.forEach { dayItem ->
                            SingleDayUpdater.update(context, renderer, dayItem)
                        }
                    }
                }
            }

            "oldListDayAppWidget" -> {
                // Same flow, with the OldListDay pair.
                helper.b(OldListDayRenderer::class.java).also {
                    val renderer = OldListDayRenderer()

                    GlobalScope.launch(Dispatchers.Default) {
                        it.forEach { dayItem ->
                            OldListDayUpdater.update(context, renderer, dayItem)
                        }
                    }
                }
            }

            "listDayAppWidget" -> {
                // Same flow, with the ListDay pair.
                helper.b(ListDayRenderer::class.java).also {
                    val renderer = ListDayRenderer()

                    GlobalScope.launch(Dispatchers.Default) {
                        it.forEach { dayItem ->
                            ListDayUpdater.update(context, renderer, dayItem)
                        }
                    }
                }
            }
        }
    }
}
