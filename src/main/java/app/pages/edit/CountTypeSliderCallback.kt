/*
 * Ignores the contents of each change event and sets the holder's countType to 0.
 */
package app.pages.edit

import v0.c_2

class CountTypeSliderCallback(
    private val holder: EditViewModel
) : (c_2) -> Unit {
    override fun invoke(change: c_2) {
        holder.countType.value = 0
    }
}
