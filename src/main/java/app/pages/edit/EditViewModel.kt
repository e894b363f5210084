package app.pages.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate

/**
 * State of the add/edit page. dayId (0 or null: a new day) and groupId (the label preselected for
 * a new day) come from the intent; GroupLoader then DayLoader fill the rest.
 */
class EditViewModel : ViewModel() {
    var repository: DayRepository? = null

    @JvmField val dayId = MutableLiveData<Long?>(null)
    @JvmField val groupId = MutableLiveData<Long?>(null)

    @JvmField val title = MutableLiveData("")
    @JvmField val icon = MutableLiveData("\uD83D\uDCC6")
    @JvmField val bgColor = MutableLiveData("#659ADE,#1164DB")
    @JvmField val countType = MutableLiveData(0)
    @JvmField val sort = MutableLiveData(0)
    @JvmField val repeatType = MutableLiveData(0)
    @JvmField val repeatNum = MutableLiveData(1)
    @JvmField val showLunar = MutableLiveData(false)
    @JvmField val date = MutableLiveData(LocalDate.now().toString())
    @JvmField val endDate = MutableLiveData("")
    @JvmField val showUnit = MutableLiveData(1)
    @JvmField val groups: LiveData<List<Group>> = MutableLiveData<List<Group>>(emptyList())
    @JvmField val selectedGroup = MutableLiveData<Group?>(null)
    @JvmField val saved = MutableLiveData(false)

    @JvmField val label = MutableLiveData("")
    @JvmField val hasNameError = MutableLiveData(false)
    @JvmField val hasLabelError = MutableLiveData(false)

    @JvmField val sheetVisible = MutableLiveData(false)
    @JvmField val showDeleteDialog = MutableLiveData(false)
    @JvmField val showColorPicker = MutableLiveData(false)
    @JvmField val showTimeWarning = MutableLiveData(false)
    @JvmField val contentVisible = MutableLiveData(false)
    @JvmField val labelPickerVisible = MutableLiveData(false)
    @JvmField val repeatPickerVisible = MutableLiveData(false)
    @JvmField val datePickerOpen = MutableLiveData(false)
    @JvmField val unitPickerOpen = MutableLiveData(false)
    @JvmField val flag = MutableLiveData(false)
    @JvmField val altFlag = MutableLiveData(false)

    init {
        val db = AppDatabase.getDatabase(MyApplication.context!!)
        repository = DayRepository(db.dayDao(), db.groupDao())
    }

    /**
     * A blank title sets hasNameError and a date that is not yyyy-MM-dd sets showTimeWarning; either
     * saves nothing. Otherwise the day is inserted (no dayId) or the stored one updated, keeping its
     * top flag and background; then saved is set and onSaved runs.
     */
    fun save(onSaved: () -> Unit) {
        val name = title.value
        if (name.isNullOrBlank()) {
            hasNameError.value = true
            return
        }
        val end = endDate.value!!
        if (runCatching { LocalDate.parse(date.value) }.isFailure || (end.isNotBlank() && runCatching { LocalDate.parse(end) }.isFailure)) {
            showTimeWarning.value = true
            return
        }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val id = dayId.value ?: 0L
                val old = if (id != 0L) repository!!.dao.getDay(id) else null
                val day = (old ?: Day(name, 0, "")).copy(
                    title = name, countType = countType.value!!, date = date.value!!,
                    groupId = selectedGroup.value?.id ?: 0L, sort = sort.value!!, repeatType = repeatType.value!!,
                    bgColor = bgColor.value!!, icon = icon.value!!, isShowLunar = showLunar.value!!, endDate = end,
                    // A repeating day repeats every repeatNum units, at least every one.
                    repeatNum = if (repeatType.value!! != 0) maxOf(repeatNum.value!!, 1) else repeatNum.value!!, showUnit = showUnit.value!!
                )
                if (old == null) repository!!.insert(day) else repository!!.save(day)
            }
            saved.value = true
            onSaved()
        }
    }

    /**
     * Adds the typed label and selects it; a blank one sets hasLabelError instead.
     */
    fun addLabel() {
        val name = label.value
        if (name.isNullOrBlank()) {
            hasLabelError.value = true
            return
        }
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                repository!!.add(Group(name))
                repository!!.getGroups()
            }
            (groups as MutableLiveData<List<Group>>).value = list
            selectedGroup.value = list.findLast { it.name == name }
            label.value = ""
        }
    }

    class EditViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = EditViewModel() as T
    }
}
