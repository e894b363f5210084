/*
 * Marks the day whose id is in vm.dayCount as top in the repository, then shows a toast and sets
 * isLoading to true.
 */
package app.dayedit

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * 设置置顶日期
 */
class SetTopJob(private val vm: MainViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            vm.repository!!.run {
                val id = vm.dayCount.value!!
                // Clearing first means setTop is the last write.
                dayDao.clearTop()
                dayDao.setTop(id)
            }
        }
        // Runs after withContext returns, and only if both DAO calls completed without throwing.
        Toast.makeText(vm.context, "置顶成功", Toast.LENGTH_SHORT).show()
        vm.isLoading.value = true
    }
}
