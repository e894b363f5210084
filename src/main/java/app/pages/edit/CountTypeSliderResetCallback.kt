/*
 * Ignores the contents of each change event and sets the holder's countType to 1.
 */
package app.pages.edit

import v0.c_2

class CountTypeSliderResetCallback(
    private val holder: EditViewModel
) : (c_2) -> Unit {
    override fun invoke(change: c_2) {
        holder.countType.value = 1
    }
}
