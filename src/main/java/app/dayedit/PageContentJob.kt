package app.dayedit

import ui.FestivalRefresher

class PageContentJob(
    private val content: FestivalRefresher,
) {
    suspend operator fun invoke() {
        // Calls refresh, whereas the sheet jobs call reload on the same refresher type.
        content.refresh()
    }
}
