package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The day picker: every stored day, the ids picked so far, and numType (1 picks one day, any other
 * value any number of days).
 */
class DaySelectViewModel : ViewModel() {
    @JvmField
    val selectedIds = MutableLiveData<List<Long>>(listOf())

    @JvmField
    val numType = MutableLiveData(0)

    @JvmField
    val days = MutableLiveData<List<Day>>(listOf())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            days.postValue(AppDatabase.getDatabase(MyApplication.context!!).dayDao().getAll())
        }
    }

    /**
     * A tap on a day: a picked day is dropped; otherwise it is added, or with numType 1 it
     * replaces the pick.
     */
    fun toggle(id: Long) {
        val ids = selectedIds.value ?: listOf()
        selectedIds.value = when {
            ids.contains(id) -> ids - id
            numType.value == 1 -> listOf(id)
            else -> ids + id
        }
    }

    class Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return DaySelectViewModel() as T
        }
    }
}
