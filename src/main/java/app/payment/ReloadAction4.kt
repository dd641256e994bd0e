package app.payment

class ReloadAction4(
    private val binding: ContactListBinding,
    private val presenter: ContactsViewModel,
) : () -> Unit {
    override fun invoke() {
        showLoading()
    }
    /**
     * Refresh runs under the idle countdown; the load state is reset and reapplied without waiting
     * for the refresh.
     */
    fun showLoading() {
        val progress = binding.loadingBar
        progress.showProgress()
        IdleSessionTimer.startCountdown(presenter.scope()) {
            presenter.refreshData()
        }
        presenter.resetLoadState()
        presenter.applyLoadState(presenter.loadState)
    }
}
