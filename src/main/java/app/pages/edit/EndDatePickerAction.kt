package app.pages.edit

import b0.k2_2

/**
 * Обработчик клика по полю даты окончания: помечает лист видимым и открывает его.
 */
class EndDatePickerAction(
    private val holder: EditViewModel,
    private val flow: k2_2
) {
    suspend operator fun invoke() {
        holder.sheetVisible.value = true
        // The flag is set before this suspending call and stays true if it throws.
        flow.n()
    }
}
