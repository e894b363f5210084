package app.widget.compose

import android.content.Context

/**
 * Redraws one OldSingleDay widget with its renderer.
 */
object OldSingleDayUpdater {
    suspend fun update(context: Context, renderer: OldSingleDayRenderer, glanceId: Any) {
        renderer.update(context, glanceId)
    }
}
