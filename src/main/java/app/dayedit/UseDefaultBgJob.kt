/*
 * Saves the current day through vm.dataSource on the IO dispatcher and does nothing else to the
 * background itself.
 */
package app.dayedit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * 使用默认背景
 */
class UseDefaultBgJob(private val vm: MainViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Throws NullPointerException if dataSource or currentDay.value is null.
            vm.dataSource!!.save(vm.currentDay.value!!)
        }
    }
}
