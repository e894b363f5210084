package app.widget.compose

import android.content.Context

/**
 * Redraws one ListDay widget with its renderer.
 */
object ListDayUpdater {
    suspend fun update(context: Context, renderer: ListDayRenderer, glanceId: Any) {
        renderer.update(context, glanceId)
    }
}
