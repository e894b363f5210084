/*
 * Calls m on the task, then sets the view model's flag back to false.
 */
package app.pages.edit

import kotlinx.coroutines.CoroutineScope

class SheetContentFlagEffect(
    val task: b0.k2_2,
    val viewModel: EditViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        task.m()
        viewModel.flag.value = false
    }
}
