/*
 * Suspend wrapper that asks the view model's interactor to load billers.
 */
package app.payment

internal class BillerFetchCoroutine(
    private val viewModel: BillerViewModel,
) {
    suspend fun fetchSuspend() {
        viewModel.interactor.loadBillers()
    }
}
