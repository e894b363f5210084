/*
 * Computes the next occurrence, on or after today, of every festival rule the repository holds and
 * publishes the list to viewModel.festivals. On the IO dispatcher, a fixed rule's date comes from
 * a solar month and day, from a lunar month and day converted by LunarDate, or from a repository
 * calculation. A floating rule's date comes from a lunar conversion or a yearly lookup by name.
 * Each rule becomes a Festival with its yyyy-MM-dd text and days left; fixed entries are added
 * before floating ones and the whole list is then sorted with DateOrderComparator.
 */
package app.festival

import app.model.Festival
import app.festival.model.LunarDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation

class FestivalsLoadTask(
    private val viewModel: FestivalViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val data = withContext(Dispatchers.IO) {
            val repository = viewModel.repository!!
            val pattern = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            // Read once, so every delta in one run counts from the same day even if the run
            // crosses midnight.
            val today = LocalDate.now()
            val currentYear = today.year
            val allList = ArrayList<Festival>()
            val fixedList = ArrayList<Festival>()
            val floatingList = ArrayList<Festival>()

            for (fest in repository.getRules()) {
                // LocalDate.of throws if month and day do not exist in the current year. A lunar
                // month and day are converted through LunarDate, from one lunar year back as for
                // the floating rules, until the solar date is today or later.
                var lunarYear = currentYear - 1
                // A lunar month and day of lunar year currentYear - 1 can still fall early in the
                // current solar year, so starting there keeps an occurrence that is still ahead.
                var target = if (fest.isLunar) LunarDate(lunarYear, fest.month, fest.day).solar.let { LocalDate.of(it.year, it.month, it.day) }
                    else LocalDate.of(currentYear, fest.month, fest.day)
                if (fest.isLunar) {
                    while (target.isBefore(today)) {
                        lunarYear++
                        target = LunarDate(lunarYear, fest.month, fest.day).solar.let { LocalDate.of(it.year, it.month, it.day) }
                    }
                } else {
                    // Three rules matched by name get a computed date; every solar date moves to
                    // next year's if already past, so the delta is never negative.
                    if (fest.name == "父亲节") {
                        target = repository.fatherDay(currentYear)
                        // Asking the repository for next year's date, rather than adding a year,
                        // keeps whatever the repository's calculation yields for that year.
                        if (target.isBefore(today)) {
                            target = repository.fatherDay(currentYear + 1)
                        }
                    } else if (fest.name == "母亲节") {
                        target = repository.motherDay(currentYear)
                        if (target.isBefore(today)) {
                            target = repository.motherDay(currentYear + 1)
                        }
                    } else if (fest.name == "感恩节") {
                        target = repository.thanksgiving(currentYear)
                        if (target.isBefore(today)) {
                            target = repository.thanksgiving(currentYear + 1)
                        }
                    } else if (target.isBefore(today)) {
                        // plusYears keeps the month and day, except that February 29 of a leap
                        // year becomes February 28.
                        target = target.plusYears(1)
                    }
                }
                // Whole days from today: a target five days ahead gives 5, and a festival falling
                // today gives 0.
                val delta = ChronoUnit.DAYS.between(today, target).toInt()
                val str = pattern.format(target)
                fixedList.add(Festival(fest.name, str, delta, fest.category, fest.note))
            }

            for (fest in repository.getFloatingRules()) {
                if (fest.isLunar) {
                    var lunarYear = currentYear - 1
                    var converted = LunarDate(lunarYear, fest.month, fest.day)
                    // The date is checked before advancing, so the first lunar year whose solar
                    // date is today or later is kept.
                    while (true) {
                        val solar = converted.solar
                        val target = LocalDate.of(solar.year, solar.month, solar.day)
                        if (!target.isBefore(today)) {
                            val delta = ChronoUnit.DAYS.between(today, target).toInt()
                            val str = pattern.format(target)
                            floatingList.add(Festival(fest.name, str, delta, fest.category, fest.note))
                            break
                        }
                        lunarYear++
                        converted = LunarDate(lunarYear, fest.month, fest.day)
                    }
                } else {
                    var lookYear = currentYear - 1
                    while (true) {
                        val date = repository.findByName(lookYear, fest.name)
                        // A year with no record for this name is skipped; the loop ends only when
                        // some year yields a date on or after today.
                        if (date == null) {
                            lookYear++
                            continue
                        }
                        if (!date.isBefore(today)) {
                            val delta = ChronoUnit.DAYS.between(today, date).toInt()
                            val str2 = pattern.format(date)
                            floatingList.add(Festival(fest.name, str2, delta, fest.category, fest.note))
                            break
                        }
                        lookYear++
                    }
                }
            }

            // sortWith is stable, so entries the comparator ranks equal keep their
            // fixed-before-floating order; lists of fewer than two entries are left unsorted.
            allList.addAll(fixedList)
            allList.addAll(floatingList)
            if (allList.size > 1) {
                allList.sortWith(DateOrderComparator(pattern))
            }
            allList
        }
        // withContext resumes on the caller's dispatcher, so the list is published there rather
        // than on an IO thread.
        viewModel.festivals.value = data
    }
}
