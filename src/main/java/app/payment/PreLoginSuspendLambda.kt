/*
 * Suspend action that asks the fragment's view model to refresh its accounts.
 */
package app.payment

class PreLoginSuspendLambda(
    private val fragment: PaymentFutureGatherFragment
) {
    suspend fun runPreLogin() {
        fragment.viewModel.refreshAccounts()
    }
}
