/*
 * Suspending body that refreshes history through the view model's companion fetchHistory.
 */
package app.payment

internal class InboxSearchRefreshLambda(
    private val viewModel: InboxTransactionViewModel
) {
    suspend fun runSuspendBlock() {
        InboxTransactionViewModel.fetchHistory(viewModel)
    }
}
