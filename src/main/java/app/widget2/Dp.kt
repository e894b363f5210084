package app.widget2

import app.loading.ContextDp
import com.example.simpledays.base.MyApplication

/** dp to pixels with the screen density of the application context. */
object Dp {
    fun dp(value: Float): Float = ContextDp.toPx(MyApplication.context!!, value)
}
