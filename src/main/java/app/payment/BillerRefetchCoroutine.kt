/*
 * Suspend step that reloads the biller list through the view model's interactor.
 */
package app.payment

internal class BillerRefetchCoroutine(
    private val viewModel: BillerViewModel,
) {
    suspend fun refetchSuspend() {
        viewModel.interactor.loadBillers()
    }
}
