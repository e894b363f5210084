package util

import android.annotation.SuppressLint
import android.content.res.Resources

/**
 * Weekday names (Monday first, as DayOfWeek.value - 1 indexes them) and the status bar height.
 */
object AppUtils {
    @JvmField
    val Weekdays: List<String> = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * The status bar height in pixels, from the system's dimension; 0 where it has none.
     */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun statusBarHeight(resources: Resources): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
