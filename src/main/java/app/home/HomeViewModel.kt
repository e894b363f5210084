/*
 * Holds the home screen state: it loads days from the database on creation, turns each into a
 * DayEntry carrying a day difference from today, and publishes one featured entry plus a sorted
 * list through LiveData. fetchList reads by the selected label, passes the rows through
 * WidgetDays.prepare, writes them back in the background and splits them into count-down and
 * count-up groups. confirmPrivacy seeds starter days and two groups when the table is empty, then
 * reloads. LiveData is written on the viewModelScope coroutine, while database work moves to the
 * IO dispatcher.
 */
package app.home

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.pages.edit.DayRepository
import app.day.DayEntry
import app.widget2.WidgetDays
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

@SuppressLint("StaticFieldLeak")
class HomeViewModel : ViewModel() {
    private val context = MyApplication.context!!
    val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    /**
     * One editor is taken at construction and shared by every caller, so edits made through it
     * stay pending until someone commits or applies them.
     */
    @JvmField val prefsEditor = prefs.edit()

    /**
     * All three repositories wrap the same two DAOs, so they reach the same tables.
     */
    private var dayRepository: DayRepository
    var groupRepository: DayRepository
    private var labelRepository: DayRepository

    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    @JvmField val currentDay = MutableLiveData<DayEntry?>(null)
    @JvmField val dayList = MutableLiveData<ArrayList<DayEntry>>(arrayListOf())
    @JvmField val labelList = MutableLiveData<ArrayList<LabelItem>>(arrayListOf())
    @JvmField val selectedLabel = MutableLiveData<LabelItem?>(null)
    /**
     * In this class it is only ever set back to false, by confirmPrivacy.
     */
    @JvmField val privacyLoading = MutableLiveData<Boolean>(false)

    init {
        val dayDao = AppDatabase.getDatabase(context).dayDao()
        val groupDao = AppDatabase.getDatabase(context).groupDao()

        dayRepository = DayRepository(dayDao, groupDao)
        labelRepository = DayRepository(dayDao, groupDao)
        groupRepository = DayRepository(dayDao, groupDao)

        // Runs at construction, while selectedLabel is still null, so the first load covers all
        // days.
        fetchList()
    }

    companion object {
        /**
         * Computes diffDays by countType: with a target 10 days ahead, type 0 gives 10 and type 1
         * gives -10. Type 2 counts from endDate, or from today when endDate is blank, and any
         * other type falls back to type 0. Both dates must match yyyy-MM-dd or parse throws.
         */
        fun toDayItem(viewModel: HomeViewModel, day: Day): DayEntry {
            val now = LocalDate.now()
            val targetDate = LocalDate.parse(day.date, viewModel.dateFormatter)
            val endDate = if (day.endDate.isBlank()) now else LocalDate.parse(day.endDate, viewModel.dateFormatter)

            val days = when (day.countType) {
                0 -> ChronoUnit.DAYS.between(now, targetDate)
                1 -> ChronoUnit.DAYS.between(targetDate, now)
                2 -> ChronoUnit.DAYS.between(endDate, targetDate)
                else -> ChronoUnit.DAYS.between(now, targetDate)
            }.toInt()

            return DayEntry(
                id = day.id,
                title = day.title,
                countType = day.countType,
                date = day.date,
                groupId = day.groupId,
                sort = day.sort,
                repeatType= day.repeatType,
                bgColors = day.bgColor,
                icon = day.icon,
                isLunar = day.isShowLunar,
                endDate = day.endDate,
                repeatNum = day.repeatNum,
                isShowUnit = day.showUnit,
                diffDays = days
            )
        }
    }

    data class LabelItem (
        @JvmField var id: Long,
        @JvmField var name: String,
        @JvmField var total: Int
    )

    class HomeViewModelFactory : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always returns a new HomeViewModel, so it is only correct when
         * asked for that class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return HomeViewModel() as T
        }
    }

    fun fetchList() {
        viewModelScope.launch {

            // A missing label and a label with id 0 both load every day; any other id filters by
            // that label.
            val daysList = withContext(Dispatchers.IO) {
                (selectedLabel.value?.let { label ->
                    if (label.id != 0L) dayRepository.dao.findByLabel(label.id)
                    else dayRepository.getAll()
                } ?: dayRepository.getAll()) as ArrayList<Day>
            }

            // prepareDays is mutated below by removeAt, so the write-back works on its own copy
            // and still includes the first day.
            val prepareDays = WidgetDays.prepare(daysList)
            // The write-back runs in a child coroutine on a copy taken first, and the lists below
            // are built without waiting for it.
            val preparedCopy = prepareDays.toList()
            launch(Dispatchers.IO) {
                preparedCopy.forEach { day ->
                    dayRepository.insert(day)
                }
            }

            val countDownList = ArrayList<DayEntry>()
            val countUpList = ArrayList<DayEntry>()
            val nowList = ArrayList<DayEntry>()

            if (prepareDays.isNotEmpty()) {

                // The first prepared day is shown on its own as currentDay and removed so it does
                // not appear again in dayList.
                val recentFestival = prepareDays.first()
                currentDay.value = toDayItem(this@HomeViewModel, recentFestival)

                prepareDays.removeAt(0)
                prepareDays.toList().forEach { day ->
                    val formattedDay = toDayItem(this@HomeViewModel, day)

                    // Type 2 and any unknown type join the count-down group; only type 1 counts
                    // up.
                    when (day.countType) {
                        0 -> countDownList.add(formattedDay)
                        1 -> countUpList.add(formattedDay)
                        else -> countDownList.add(formattedDay)
                    }
                }

                // Count-down entries sort earliest targetDate first, count-up entries latest
                // first, and all count-down entries precede the count-up ones in the final list.
                if (countDownList.size > 1) {
                    countDownList.sortWith(compareBy { it.targetDate })
                }

                if (countUpList.size > 1) {
                    countUpList.sortWith(compareByDescending { it.targetDate })
                }

                nowList.addAll(countDownList)
                nowList.addAll(countUpList)

                dayList.value = nowList
            } else {
                // With no days, both outputs are cleared so entries from an earlier label do not
                // remain.
                currentDay.value = null
                dayList.value = arrayListOf()
            }
        }
    }

    fun confirmPrivacy() {
        viewModelScope.launch {
            val days = withContext(Dispatchers.IO) {
                dayRepository.getAll()
            }

            // Seeding happens only on an empty table, so repeated calls do not duplicate the
            // starter days and groups.
            if (days.isEmpty()) {

                val now = LocalDate.now()
                val nowYear = now.year
                // The first starter counts down to the last day of the current year; the second
                // counts up from today.
                val newUser = Day(
                    title = "${nowYear}年",
                    countType = 0,
                    date = "${nowYear}-12-31",
                    groupId = 0,
                    sort = 0,
                    repeatType = 0,
                    bgColor = "#659ADE,#1164DB",
                    icon = "\uD83D\uDCC6",
                    isShowLunar = false,
                    endDate = "",
                    repeatNum = 0,
                    showUnit = 1
                )
                val lightCountDay = Day(
                    title = "使用彩虹倒数日",
                    countType = 1,
                    date = dateFormatter.format(now),
                    groupId = 0,
                    sort = 1,
                    repeatType = 0,
                    bgColor = "#659ADE,#1164DB",
                    icon = "\uD83C\uDF89",
                    isShowLunar = false,
                    endDate = "",
                    repeatNum = 0,
                    showUnit = 1
                )

                // Both days and both groups are inserted before fetchList runs, so the reload sees
                // them.
                withContext(Dispatchers.IO) {
                    dayRepository.dao.insert(newUser)
                    dayRepository.dao.insert(lightCountDay)
                    groupRepository.add(Group(name = "生活"))
                    groupRepository.add(Group(name = "工作"))
                }

                fetchList()
            }
            // Reset in both branches, without waiting for the reload that fetchList launches.
            privacyLoading.value = false
        }
    }

}
