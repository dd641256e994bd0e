package app.payment

internal class RefreshAccountAction3(
    private val presenter: EwalletFragment
) : () -> Unit {

    override fun invoke() = refreshAccount()

    /**
     * This re-requests quick access data and does not touch the UI directly.
     */
    private fun refreshAccount() {
        presenter.viewModel.getQuickAccess()
    }
}
