/*
 * Coroutine body launched by DeleteConfirmAction. It reads the view model's current day, deletes
 * it on the IO dispatcher, sets isLoading, and finishes the activity.
 */
package app.dayedit

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Deletes the shown day, then closes the detail page with RESULT_OK so the list reloads.
 */
class DeleteDayJob(
    private val context: Context,
    private val vm: MainViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no current day, nothing is deleted and the page stays open.
        val day = vm.currentDay.value ?: return
        withContext(Dispatchers.IO) {
            vm.dataSource!!.delete(day)
        }
        vm.isLoading.value = true
        (context as? Activity)?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
