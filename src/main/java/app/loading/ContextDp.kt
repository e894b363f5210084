package app.loading

import android.content.Context

/** dp to pixels with the screen density of the given context. */
object ContextDp {
    @JvmStatic
    fun toPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
