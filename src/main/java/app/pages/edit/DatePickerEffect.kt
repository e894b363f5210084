/*
 * Marks the date picker as open in the view model, then calls n on the given task.
 */
package app.pages.edit

import kotlinx.coroutines.CoroutineScope

class DatePickerEffect(
    val viewModel: EditViewModel,
    val task: b0.k2_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.datePickerOpen.value = true
        task.n()
    }
}
