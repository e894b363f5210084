/*
 * Suspends on m() of the given k2_2, then sets contentVisible to false; if m() throws, the flag
 * stays unchanged.
 */
package app.pages.edit

import b0.k2_2

class SheetContentAction9(
    private val flow: k2_2,
    private val holder: EditViewModel
) {
    suspend operator fun invoke() {
        flow.m()

        holder.contentVisible.value = false
    }
}
