package app.payment

private class RefreshAction5(private val owner : FaqPresenter) : () -> Unit {
    override fun invoke() {
        // force = true makes the accounts reload even when already loaded.
        owner.binding.balanceView.refreshAccounts(force = true)
    }
}
