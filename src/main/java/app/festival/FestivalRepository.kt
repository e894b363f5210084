package app.festival

import app.dao.DayDao
import com.nlf.calendar.Lunar
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * The built-in festival tables. getRules() holds solar festivals on a fixed month and day, plus
 * 母亲节, 父亲节 and 感恩节, whose month and day are only placeholders for motherDay, fatherDay
 * and thanksgiving. getFloatingRules() holds lunar festivals (isLunar, lunar month and day) and
 * festivals found by name for a given year (findByName; their month and day are 0).
 */
class FestivalRepository(val dayDao: DayDao) {

    /**
     * One festival. category is the card's two gradient colours ("#RRGGBB,#RRGGBB") and note its
     * icon; they become Festival.colors and Festival.icon.
     */
    data class Rule(
        val name: String,
        val month: Int,
        val day: Int,
        val isLunar: Boolean,
        val category: String,
        val note: String
    )

    private val rules = listOf(
        Rule("元旦", 1, 1, false, RED, "\uD83C\uDF89"),
        Rule("情人节", 2, 14, false, PINK, "\uD83D\uDC95"),
        Rule("妇女节", 3, 8, false, PINK, "\uD83C\uDF37"),
        Rule("植树节", 3, 12, false, GREEN, "\uD83C\uDF33"),
        Rule("愚人节", 4, 1, false, ORANGE, "\uD83E\uDD21"),
        Rule("劳动节", 5, 1, false, ORANGE, "\uD83D\uDEE0\uFE0F"),
        Rule("青年节", 5, 4, false, GREEN, "\uD83C\uDF31"),
        Rule("母亲节", 5, 10, false, PINK, "\uD83D\uDC90"),
        Rule("儿童节", 6, 1, false, BLUE, "\uD83C\uDF88"),
        Rule("父亲节", 6, 15, false, BLUE, "\uD83D\uDC54"),
        Rule("建党节", 7, 1, false, RED, "\uD83D\uDEA9"),
        Rule("建军节", 8, 1, false, GREEN, "\u2B50"),
        Rule("教师节", 9, 10, false, BLUE, "\uD83D\uDCDA"),
        Rule("国庆节", 10, 1, false, RED, "\uD83C\uDDE8\uD83C\uDDF3"),
        Rule("万圣节", 10, 31, false, ORANGE, "\uD83C\uDF83"),
        Rule("感恩节", 11, 25, false, ORANGE, "\uD83E\uDD83"),
        Rule("平安夜", 12, 24, false, GREEN, "\uD83C\uDF4E"),
        Rule("圣诞节", 12, 25, false, RED, "\uD83C\uDF84")
    )

    private val floatingRules = listOf(
        Rule("春节", 1, 1, true, RED, "\uD83E\uDDE7"),
        Rule("元宵节", 1, 15, true, RED, "\uD83C\uDFEE"),
        Rule("龙抬头", 2, 2, true, BLUE, "\uD83D\uDC09"),
        Rule("端午节", 5, 5, true, GREEN, "\uD83D\uDEA3"),
        Rule("七夕", 7, 7, true, PINK, "\uD83D\uDC9E"),
        Rule("中元节", 7, 15, true, BLUE, "\uD83D\uDD6F\uFE0F"),
        Rule("中秋节", 8, 15, true, ORANGE, "\uD83E\uDD6E"),
        Rule("重阳节", 9, 9, true, ORANGE, "\u26F0\uFE0F"),
        Rule("腊八节", 12, 8, true, ORANGE, "\uD83E\uDD63"),
        Rule("除夕", 0, 0, false, RED, "\uD83E\uDDE8"),
        Rule("清明节", 0, 0, false, GREEN, "\uD83C\uDF3F"),
        Rule("冬至", 0, 0, false, BLUE, "\uD83E\uDD5F")
    )

    fun getRules(): List<Rule> = rules

    fun getFloatingRules(): List<Rule> = floatingRules

    /** Second Sunday of May. */
    fun motherDay(year: Int): LocalDate =
        LocalDate.of(year, 5, 1).with(TemporalAdjusters.dayOfWeekInMonth(2, DayOfWeek.SUNDAY))

    /** Third Sunday of June. */
    fun fatherDay(year: Int): LocalDate =
        LocalDate.of(year, 6, 1).with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.SUNDAY))

    /** Fourth Thursday of November. */
    fun thanksgiving(year: Int): LocalDate =
        LocalDate.of(year, 11, 1).with(TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY))

    /**
     * The date of the named festival in the solar year, or null for a name it does not know.
     * 除夕 is the day before 春节; 清明节 and 冬至 are the solar terms of that year.
     */
    fun findByName(year: Int, name: String): LocalDate? {
        return when (name) {
            "除夕" -> Lunar.fromYmd(year, 1, 1).solar.let { LocalDate.of(it.year, it.month, it.day) }.minusDays(1)
            // In a lunar year's table "清明" is that year's and "DONG_ZHI" its December solstice.
            "清明节" -> Lunar.fromYmd(year, 6, 1).jieQiTable["清明"]?.let { LocalDate.of(it.year, it.month, it.day) }
            "冬至" -> Lunar.fromYmd(year, 6, 1).jieQiTable["DONG_ZHI"]?.let { LocalDate.of(it.year, it.month, it.day) }
            "母亲节" -> motherDay(year)
            "父亲节" -> fatherDay(year)
            "感恩节" -> thanksgiving(year)
            else -> rules.find { it.name == name && !it.isLunar }?.let { LocalDate.of(year, it.month, it.day) }
        }
    }

    private companion object {
        const val RED = "#F5576C,#F093FB"
        const val PINK = "#FF9A9E,#FAD0C4"
        const val ORANGE = "#F6D365,#FDA085"
        const val GREEN = "#43E97B,#38F9D7"
        const val BLUE = "#659ADE,#1164DB"
    }
}
