package app.widget2

import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

object WidgetDays {
    private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Moves each repeating countdown whose date has passed to its next occurrence on or after
     * today (every repeatNum weeks, months, years or days; repeatNum below 1 counts as 1), and
     * returns the days with the top-flagged one first; the rest keep their order. The moved days
     * are changed in place, so the caller can write them back.
     */
    fun prepare(list: ArrayList<Day>): MutableList<Day> {
        val today = LocalDate.now()
        list.forEach { day ->
            val unit = when (day.repeatType) {
                1 -> ChronoUnit.WEEKS
                2 -> ChronoUnit.MONTHS
                3 -> ChronoUnit.YEARS
                4 -> ChronoUnit.DAYS
                else -> null
            }
            // Count-ups and ranges keep their dates: only a countdown has a next occurrence.
            if (unit != null && day.countType == 0) {
                val start = LocalDate.parse(day.date, formatter)
                if (start.isBefore(today)) {
                    val step = maxOf(day.repeatNum, 1).toLong()
                    // Steps are counted from the original date, so a month end stays a month end
                    // where the month allows it.
                    var count = unit.between(start, today) / step
                    var next = start.plus(count * step, unit)
                    while (next.isBefore(today)) {
                        count++
                        next = start.plus(count * step, unit)
                    }
                    day.date = formatter.format(next)
                }
            }
        }
        val result = ArrayList<Day>(list)
        val top = result.indexOfFirst { it.isTop }
        if (top > 0) {
            result.add(0, result.removeAt(top))
        }
        return result
    }
}
