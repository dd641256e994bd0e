/*
 * Suspending body started by ShowLoadingLambda; fetches history with the view model's current
 * filterRequest.
 */
package app.payment

internal class ShowLoadingFetchLambda(
    private val controller: InboxSearchController
) {
    suspend fun runSuspendBlock() {
        val viewModel = controller.viewModel
        val filterRequest = controller.viewModel.filterRequest
        viewModel.fetchTransactionHistory(filterRequest)
    }
}
