package app.festival

/**
 * The festival sheet as the festival tasks see it: refresh shows it, refreshHomeList hides it.
 */
typealias FestivalRefresher = b0.k2_2

suspend fun FestivalRefresher.refresh() = n()

suspend fun FestivalRefresher.refreshHomeList() = m()
