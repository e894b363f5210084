/*
 * Loads every group on the IO dispatcher and publishes the list to the view model. It then
 * preselects the group named by groupId and, for an existing dayId, launches DayLoader to fill in
 * that day's fields.
 */
package app.pages.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupLoader(private val viewModel: EditViewModel) {
    class GroupFetcher(private val viewModel: EditViewModel) {
        suspend operator fun invoke(): List<Group> = viewModel.repository!!.getGroups()
    }

    suspend operator fun invoke() {
        val list = withContext(Dispatchers.IO) { GroupFetcher(viewModel).invoke() }
        (viewModel.groups as MutableLiveData<List<Group>>).value = list
        // A null or zero groupId leaves selectedGroup unchanged.
        if (viewModel.groupId.value != null) {
            if (viewModel.groupId.value != 0L) {
                viewModel.selectedGroup.value = list.find { it.id == viewModel.groupId.value }
            }
        }

        // A null or zero dayId means there is no day to load. Otherwise DayLoader runs in its own
        // viewModelScope coroutine, so invoke returns without waiting for it.
        if (viewModel.dayId.value != null) {
            if (viewModel.dayId.value != 0L) {
                viewModel.viewModelScope.launch {
                    DayLoader(viewModel).invoke()
                }
            }
        }
    }
}
