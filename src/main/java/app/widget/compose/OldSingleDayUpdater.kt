package app.widget.compose

import android.content.Context

/**
 * Redraws one OldSingleDay widget: loads the days it shows (WidgetDayLoader) as its state, then composes
 * its renderer's content for it.
 */
object OldSingleDayUpdater {
    suspend fun update(context: Context, renderer: OldSingleDayRenderer, glanceId: Any) {
        v3.x_2.setState(glanceId, WidgetDayLoader.load(context, glanceId, true))
        renderer.compose(context, glanceId)
    }
}
