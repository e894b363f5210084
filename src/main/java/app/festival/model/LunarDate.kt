package app.festival.model

import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.Solar

/**
 * A lunar date (month 1-12, day 1-30) and its solar date. A day past the end of a short month
 * (30 in a 29-day month) is taken as the month's last day.
 */
class LunarDate(val lunarYear: Int, val month: Int, val day: Int) {
    val solar: Solar
        get() {
            val days = LunarMonth.fromYm(lunarYear, month)?.dayCount ?: 30
            return Lunar.fromYmd(lunarYear, month, minOf(day, days)).solar
        }
}
