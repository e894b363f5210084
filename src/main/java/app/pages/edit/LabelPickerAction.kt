/*
 * Sets labelPickerVisible to true before suspending on n() of the given k2_2, so the flag is set
 * even if n() throws.
 */
package app.pages.edit

import b0.k2_2

class LabelPickerAction(
    private val holder: EditViewModel,
    private val flow: k2_2
) {
    suspend operator fun invoke() {
        holder.labelPickerVisible.value = true
        flow.n()
    }
}
