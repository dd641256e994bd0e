/*
 * Suspending body that reloads transaction history with the view model's current filterRequest.
 */
package app.payment

internal class InboxSearchFetchLambda(
    private val viewModel: InboxTransactionViewModel
) {
    suspend fun runSuspendBlock() {
        val filterRequest = viewModel.filterRequest
        viewModel.fetchTransactionHistory(filterRequest)
    }
}
