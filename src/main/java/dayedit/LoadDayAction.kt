package dayedit

import app.dayedit.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Loads the day whose id is in dayCount into currentDay, and its detail background picture (when
 * its detailBgPath names a file that exists) into imageFile.
 */
class LoadDayAction(private val vm: MainViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val day = withContext(Dispatchers.IO) {
            vm.repository!!.dayDao.getDay(vm.dayCount.value!!)
        }
        vm.currentDay.value = day
        vm.imageFile.value = day?.detailBgPath?.takeIf { it.isNotEmpty() }?.let { File(it) }?.takeIf { it.exists() }
    }
}
