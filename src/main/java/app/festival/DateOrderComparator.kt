package app.festival

import app.model.Festival
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Orders festivals by their date (subtitle, parsed with formatter), earliest first.
 */
class DateOrderComparator(private val formatter: DateTimeFormatter) : Comparator<Festival> {
    override fun compare(a: Festival, b: Festival): Int =
        LocalDate.parse(a.subtitle, formatter).compareTo(LocalDate.parse(b.subtitle, formatter))
}
