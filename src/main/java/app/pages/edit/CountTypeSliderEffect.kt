/*
 * Installs a tap detector on the pointer input scope; each tap may copy the unit text into the
 * view model's end date and then sets the count type to 2.
 */
package app.pages.edit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class CountTypeSliderEffect(
    val viewModel: EditViewModel,
    val titleState: MutableState<String?>,
    val unitState: MutableState<String>
) {
    suspend operator fun invoke(
            scope: PointerInputScope
    ) {
        // detectTapGestures keeps handling taps until the pointer input scope is cancelled, so
        // invoke does not return after the first tap.
        scope.detectTapGestures(onTap = CountTypeSliderAction(viewModel, titleState, unitState))
    }

    class CountTypeSliderAction(
        val viewModel: EditViewModel,
        val titleState: MutableState<String?>,
        val unitState: MutableState<String>
    ) : Function1<Offset, Unit> {
        override fun invoke(it: Offset) {
            // The copy happens only when the title is null, empty or whitespace; otherwise endDate
            // keeps its value, and countType is set to 2 in both cases.
            if (titleState.value.isNullOrBlank()) {
                viewModel.endDate.value = unitState.value
            }

            viewModel.countType.value = 2
        }
    }
}
