package app.widget.compose

import android.content.Context

/**
 * Redraws one SingleDay widget with its renderer.
 */
object SingleDayUpdater {
    suspend fun update(context: Context, renderer: SingleDayRenderer, glanceId: Any) {
        renderer.update(context, glanceId)
    }
}
