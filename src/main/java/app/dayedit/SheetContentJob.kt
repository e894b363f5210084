package app.dayedit

import ui.FestivalRefresher

class SheetContentJob(
    private val content: FestivalRefresher,
) {
    suspend operator fun invoke() {
        // Same reload call as SheetItemJob; the two jobs differ only in name.
        content.reload()
    }
}
