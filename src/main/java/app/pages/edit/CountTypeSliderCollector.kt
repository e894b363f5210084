/*
 * Builds a CountTypeSliderCallback for the holder and passes it, with the collected value and
 * null, to e1_2.e, suspending until that returns.
 */
package app.pages.edit

import h1.x_2
import q.e1_2

class CountTypeSliderCollector(
    private val holder: EditViewModel
) {
    suspend operator fun invoke(collected: x_2) {
        val updated = CountTypeSliderCallback(holder)
        e1_2.e(collected, null, updated)
    }
}
