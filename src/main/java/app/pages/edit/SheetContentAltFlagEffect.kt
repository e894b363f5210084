/*
 * Calls m on the task, and only after it returns clears the view model's altFlag.
 */
package app.pages.edit

import kotlinx.coroutines.CoroutineScope

class SheetContentAltFlagEffect(
    val task: b0.k2_2,
    val viewModel: EditViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        task.m()
        viewModel.altFlag.value = false
    }
}
