package app.widget.compose

import android.content.Context

/**
 * Redraws one ListDay widget: loads the days it shows (WidgetDayLoader) as its state, then composes
 * its renderer's content for it.
 */
object ListDayUpdater {
    suspend fun update(context: Context, renderer: ListDayRenderer, glanceId: Any) {
        v3.x_2.setState(glanceId, WidgetDayLoader.load(context, glanceId, true))
        renderer.compose(context, glanceId)
    }
}
