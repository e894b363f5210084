package app.widget.compose

import android.content.Context
import com.example.simpledays.R
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * What the single-day widgets show of a day, counted as the list widgets' items count it
 * (DayListItem): the count in the day's unit (never below 0), "还有"/"已经", the unit's name, the
 * date as yyyy.M.d (lunar where the day asks for it), and the widget's colour pair with its
 * background drawable.
 */
object WidgetDayTexts {
    const val WHITE = "#ffffff,#ffffff"
    @JvmField
    val shownDate: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.M.d")
    private val storedDate = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    fun count(day: Day): Int {
        val unit = when (day.showUnit) {
            1 -> ChronoUnit.DAYS
            2 -> ChronoUnit.WEEKS
            3 -> ChronoUnit.MONTHS
            else -> ChronoUnit.YEARS
        }
        val now = LocalDate.now()
        val date = LocalDate.parse(day.date, storedDate)
        val count = when (day.countType) {
            1 -> unit.between(date, now)
            2 -> unit.between(now, LocalDate.parse(day.endDate, storedDate))
            else -> unit.between(now, date)
        }
        return maxOf(count.toInt(), 0)
    }

    fun status(day: Day): String = if (day.countType == 1) "已经" else "还有"

    fun unit(day: Day): String = when (day.showUnit) {
        2 -> "周"
        3 -> "月"
        4 -> "年"
        else -> "天"
    }

    fun date(day: Day): String {
        val date = LocalDate.parse(day.date, storedDate)
        if (day.isShowLunar) {
            val lunarDate = lunar.LunarDate(androidx.fragment.app.q0_2.j(date.atStartOfDay()))
            return lunarDate.d() + lunarDate.c() + "月" + lunarDate.b()
        }
        return shownDate.format(date)
    }

    /** The colour pair saved for the widget ("<glanceId>_bgColor" in appSetting), else the day's own. */
    fun colors(day: Day, glanceId: String): String {
        val saved = MyApplication.context!!.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getString(glanceId + "_bgColor", "")
        return if (saved.isNullOrBlank()) day.bgColor else saved
    }

    /** The card behind a single day: white corners for the white pair, else the pair's gradient (blue for unknown pairs). */
    fun background(colors: String): Int = when (colors) {
        WHITE -> R.drawable.corners_16
        "#C2E59C,#64B3F4" -> R.drawable.gradient_light_green_bg
        "#06BEB6,#028EA1" -> R.drawable.gradient_green_bg
        "#A495D0,#7655BE" -> R.drawable.gradient_purple_bg
        "#B4BEC5,#2F4052" -> R.drawable.gradient_gray_bg
        "#FE7A61,#E83E24" -> R.drawable.gradient_red_bg
        else -> R.drawable.gradient_blue_bg
    }

    /** Dark text on the white card, white text on a gradient. */
    fun textColor(colors: String): Long = o5.b_2.c(if (colors == WHITE) 4281545523L else 4294967295L)

    fun titleSize(day: Day): Long = z.c1_2.u(if (day.title.length >= 8) 12 else 15)
}
