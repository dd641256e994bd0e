/*
 * Suspend step that hands biller loading to the view model's interactor.
 */
package app.payment

internal class BillerLoadCoroutine(
    private val viewModel: BillerViewModel,
) {
    suspend fun loadSuspend() {
        viewModel.interactor.loadBillers()
    }
}
