/*
 * Retry callback that delegates to the view model's openAddressSelectOrNext.
 */
package app.payment

class TopUpLoanRetryAction(private val viewModel: TopUpLoanViewModel) : () -> Unit {
    override fun invoke() {
        onRetry()
    }

    private fun onRetry() = viewModel.openAddressSelectOrNext()
}
