/* Stand-in: androidx.compose.material.ModalBottomSheetState; n = show, m = hide (suspend); a change asks confirmStateChange, then recomposes. */
package b0

import f0.MutableStateImpl

class k2_2(initialValue: l2_2, private val confirmStateChange: (l2_2) -> Boolean) {
    private val state = MutableStateImpl(initialValue)

    val isVisible: Boolean
        get() = state.value != l2_2.Hidden

    suspend fun n() = moveTo(l2_2.Expanded)

    suspend fun m() = moveTo(l2_2.Hidden)

    private fun moveTo(target: l2_2) {
        if (state.value != target && confirmStateChange(target)) {
            state.value = target
        }
    }
}
