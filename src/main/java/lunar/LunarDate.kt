package lunar

import com.nlf.calendar.Lunar
import com.nlf.calendar.util.LunarUtil
import java.util.Date
import kotlin.math.abs

/**
 * The lunar date of a solar date, as text: yearName() "甲辰年", monthName() "闰二" or "八",
 * dayName() / dayNumber() "十五", monthPrefix() "闰" or "", monthNumber() "八". Callers join
 * them as prefix + month + "月" + day. d(), c() and b() are monthPrefix, monthNumber and
 * dayNumber under the names the widget and detail code use.
 */
class LunarDate(date: Date) {
    private val lunar: Lunar = Lunar.fromDate(date)

    fun yearName(): String = lunar.yearInGanZhi + "年"

    fun monthName(): String = lunar.monthInChinese

    fun dayName(): String = lunar.dayInChinese

    fun monthPrefix(): String = if (lunar.month < 0) "闰" else ""

    fun monthNumber(): String = LunarUtil.MONTH[abs(lunar.month)]

    fun dayNumber(): String = lunar.dayInChinese

    fun d(): String = monthPrefix()

    fun c(): String = monthNumber()

    fun b(): String = dayNumber()
}
