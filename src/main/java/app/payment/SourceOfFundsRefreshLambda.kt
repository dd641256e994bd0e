/*
 * Refreshes the view model's accounts on each call; the Int argument it receives is ignored.
 */
package app.payment

class SourceOfFundsRefreshLambda(private val fragment: PaymentFutureGatherFragment) : (Int) -> Unit {
    override fun invoke(param: Int) = refreshSourceOfFunds()

    private fun refreshSourceOfFunds() {
        fragment.viewModel.refreshAccounts()
    }
}
