package app.widget.compose

import android.content.Context

/**
 * Redraws one OldListDay widget with its renderer.
 */
object OldListDayUpdater {
    suspend fun update(context: Context, renderer: OldListDayRenderer, glanceId: Any) {
        renderer.update(context, glanceId)
    }
}
