package app.dayedit

import ui.FestivalRefresher

class SheetItemJob(
    private val content: FestivalRefresher,
) {
    suspend operator fun invoke() {
        // Same reload call as SheetContentJob; the two jobs differ only in name.
        content.reload()
    }
}
