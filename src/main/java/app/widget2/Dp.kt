package app.widget2

import com.example.simpledays.base.MyApplication

/** dp to pixels with the screen density of the application context. */
object Dp {
    fun dp(value: Float): Float = value * MyApplication.context!!.resources.displayMetrics.density
}
