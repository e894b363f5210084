/*
 * Inserts the Day through the day DAO on the IO dispatcher and waits for the insert to finish.
 * Then it launches the home-list refresh on the constructor's scope without waiting for it, shows
 * a short toast through the view model's context and calls onAdded.
 */
package app.festival

import android.widget.Toast
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class AddToHomeListTask(
    private val scope: CoroutineScope,
    private val viewModel: FestivalViewModel,
    private val onAdded: () -> Unit,
    private val day: Day,
    private val loader: FestivalRefresher,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.dayRepository!!.dao.insert(day)
        }
        scope.launch {
            loader.refreshHomeList()
        }
        Toast.makeText(viewModel.context, "添加成功", Toast.LENGTH_SHORT).show()
        onAdded()
    }
}
