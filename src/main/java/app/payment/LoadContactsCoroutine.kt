package app.payment

/**
 * Sinf — tanlangan hisoblarni asinxron holda ViewModel'ga uzatadi.
 */
internal class LoadContactsCoroutine(
    private val presenter: ContactPresenter,
) {

    suspend fun invoke() {
        // Passes the presenter's current selection, whatever it holds when this runs.
        presenter.viewModel.updateAccounts(presenter.selectedAccounts)
    }
}
