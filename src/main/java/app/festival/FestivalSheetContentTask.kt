package app.festival

class FestivalSheetContentTask(
    private val loader: FestivalRefresher
) {
    suspend fun run() {
        // Only the home list reloads; selection and loading flag stay as they are.
        loader.refreshHomeList()
    }
}
