package app.widget.compose

import android.content.Context

/**
 * Redraws one OldListDay widget: loads the days it shows (WidgetDayLoader) as its state, then composes
 * its renderer's content for it.
 */
object OldListDayUpdater {
    suspend fun update(context: Context, renderer: OldListDayRenderer, glanceId: Any) {
        v3.x_2.setState(glanceId, WidgetDayLoader.load(context, glanceId, false))
        renderer.compose(context, glanceId)
    }
}
