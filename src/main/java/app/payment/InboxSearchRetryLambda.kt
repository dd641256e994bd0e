/*
 * Suspending body for retry: fetches history again with the view model's current filterRequest.
 */
package app.payment

internal class InboxSearchRetryLambda(
    private val viewModel: InboxTransactionViewModel
) {
    suspend fun runSuspendBlock() {
        val filterRequest = viewModel.filterRequest
        viewModel.fetchTransactionHistory(filterRequest)
    }
}
