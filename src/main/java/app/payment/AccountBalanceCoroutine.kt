/*
 * Suspend lambda that, when invoked, runs the view model's collection of the CPM renew result.
 */
package app.payment

internal class AccountBalanceCoroutine(private val callbacks: CpmCallbacks) : suspend () -> Unit {
    override suspend fun invoke() {
        runSuspended()
    }

    private suspend fun runSuspended() {
        callbacks.viewModel.collectCpmRenewResult()
    }
}
