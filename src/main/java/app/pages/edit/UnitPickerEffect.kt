/*
 * Marks the unit picker as open in the view model, then calls n on the task.
 */
package app.pages.edit

import kotlinx.coroutines.CoroutineScope

class UnitPickerEffect(
    val viewModel: EditViewModel,
    val task: b0.k2_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.unitPickerOpen.value = true
        task.n()
    }
}
