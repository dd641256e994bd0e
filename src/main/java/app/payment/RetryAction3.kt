package app.payment

private class RetryAction3(
    private val presenter: EwalletViewModel,
) : () -> Unit {
    override fun invoke() {
        retryLinkage()
    }

    /**
     * Retrying only pops back; nothing is re-requested here.
     */
    private fun retryLinkage() {
        presenter.navigator.navigateBack()
    }
}
