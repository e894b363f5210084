package app.day

import java.time.LocalDate

/**
 * A day as the home list shows it, with diffDays counted by HomeViewModel.toDayItem. Java reads
 * the fields directly; name, startDate, colors, unit, type and lunar are the names the home
 * composables use for title, date, bgColors, isShowUnit, countType and isLunar.
 */
data class DayEntry(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val countType: Int,
    @JvmField val date: String,
    @JvmField val groupId: Long,
    @JvmField val sort: Int,
    @JvmField val repeatType: Int,
    @JvmField val bgColors: String,
    @JvmField val icon: String,
    @JvmField val isLunar: Boolean,
    @JvmField val endDate: String,
    @JvmField val repeatNum: Int,
    @JvmField val isShowUnit: Int,
    @JvmField val diffDays: Int
) {
    @JvmField val name: String = title
    @JvmField val startDate: String = date
    @JvmField val colors: String = bgColors
    @JvmField val unit: Int = isShowUnit
    @JvmField val type: Int = countType
    @JvmField val lunar: Boolean = isLunar

    /** date ("yyyy-MM-dd") as a LocalDate, the key the home list sorts by. */
    @JvmField val targetDate: LocalDate = LocalDate.parse(date)
}
