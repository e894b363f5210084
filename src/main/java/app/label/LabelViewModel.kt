/*
 * Holds the label screen's state and runs label create, rename and delete work. Each action
 * launches in viewModelScope, runs its database calls on Dispatchers.IO, then calls getLabels to
 * rebuild labels with a day count per label. done becomes true after a successful delete or save,
 * and CloseActivityAction reads it to return RESULT_OK. selectedLabel decides whether the confirm
 * dialog renames or inserts.
 */
package app.label

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pages.edit.DayRepository as HomeDayRepository
import app.home.HomeViewModel.LabelItem
import app.pages.edit.DayRepository
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LabelViewModel(
    val context: Context,
    private val labelRepository: DayRepository,
    private val homeDayRepository: HomeDayRepository,
    private val dayRepository: DayRepository
) : ViewModel() {
    val done = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    @JvmField val labels = MutableLiveData<List<LabelItem>>()
    val selectedLabel = MutableLiveData<LabelItem?>()

    fun deleteLabel(label: LabelItem) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The removeGroup step on the day table runs before the group row is deleted, both
                // inside one IO block.
                labelRepository.dayDao.removeGroup(label.id)
                labelRepository.groupDao.deleteById(label.id)
            }
            getLabels()
            done.value = true
        }
    }

    fun getLabels() {
        viewModelScope.launch {
            val labelList = mutableListOf<LabelItem>()
            val list = withContext(Dispatchers.IO) {
                dayRepository.getGroups()
            }
            // Counts are fetched one query per group, one after another, so 3 groups cost 1 + 3 IO
            // calls.
            list.forEach {
                // number of days carrying this label
                val total = withContext(Dispatchers.IO) {
                    homeDayRepository.dayDao.getDaysByGroup(it.id)
                }
                labelList.add(
                    LabelItem(
                        it.id,
                        it.name,
                        total.size
                    )
                )
            }
            // Assigned only once all counts are in, so observers never see a partial list.
            labels.value = labelList
        }
    }

    fun handleConfirmDialog(labelName: String) {
        viewModelScope.launch {
            val existLabel = withContext(Dispatchers.IO) {
                labelRepository.groupDao.findByName(labelName)
            }
            // A non-null selection means rename, and null means create.
            if (selectedLabel.value != null) {
                // A name match on the same id passes, so saving a label under its current name
                // still succeeds.
                if (existLabel != null && selectedLabel.value!!.id != existLabel.id) {
                    Toast.makeText(context, "标签名已存在", Toast.LENGTH_SHORT).show()
                    return@launch
                }
                selectedLabel.value!!.name = labelName
                withContext(Dispatchers.IO) {
                    labelRepository.groupDao.update(Group(labelName).also { it.id = selectedLabel.value!!.id })
                }
            } else {
                if (existLabel != null) {
                    Toast.makeText(context, "标签名已存在", Toast.LENGTH_SHORT).show()
                    return@launch
                }
                withContext(Dispatchers.IO) {
                    labelRepository.insert(Group(labelName))
                }
            }
            // The duplicate-name early returns skip this, leaving done and loading unchanged.
            getLabels()
            loading.value = false
            done.value = true
        }
    }
}
