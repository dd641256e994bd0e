package app.payment

/**
 * Retry callback for the error dialog; it only ends the flow.
 */
internal class RetryAction5(private val owner: LoanOriginationFragment) : () -> Unit {
    override fun invoke() = retryLoad()
    private fun retryLoad() {
        owner.viewModel.onFlowEnd()
    }
}
