package app.home

import app.home.HomeViewModel.LabelItem
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the drawer's label list: "全部" (id 0, every day) first, then each label with the number of
 * its days.
 */
suspend fun loadNavBar(viewModel: HomeViewModel) {
    val labels = withContext(Dispatchers.IO) {
        val db = AppDatabase.getDatabase(MyApplication.context!!)
        val list = arrayListOf(LabelItem(0, "全部", db.dayDao().getAll().size))
        db.groupDao().getAll().forEach {
            list.add(LabelItem(it.id, it.name, db.dayDao().getDaysByGroup(it.id).size))
        }
        list
    }
    viewModel.labelList.value = labels
}
