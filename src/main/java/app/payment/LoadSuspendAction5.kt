package app.payment

internal class LoadSuspendAction5(
    private val presenter: EwalletFragment
) {

    /**
     * This suspends for as long as the quick access load takes.
     */
    suspend fun runSuspend() {
        presenter.viewModel.loadQuickAccess()
    }
}
