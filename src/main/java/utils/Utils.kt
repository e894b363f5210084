package utils

import android.content.Context
import android.content.res.Resources
import util.AppUtils

/**
 * Helpers of the detail page: weekday names, the status bar height, the height of the poster
 * picture and whether the shared poster may show the background picture.
 */
object Utils {
    @JvmField
    val Weekdays: List<String> = AppUtils.Weekdays

    @JvmStatic
    fun getStatusBarHeight(resources: Resources): Int = AppUtils.statusBarHeight(resources)

    /**
     * A height in pixels (the measured card height) as dp for a size modifier.
     */
    @JvmStatic
    fun adjustHeight(context: Context, height: Int): Float = height / context.resources.displayMetrics.density

    /**
     * The shared poster shows the background picture only for members; others share the plain card.
     */
    @JvmStatic
    fun isPosterEnabled(): Boolean = app.widget2.MemberManager.isMember()
}
