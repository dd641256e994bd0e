/*
 * Suspend step that loads categories, not billers, through the view model's interactor.
 */
package app.payment

internal class RefreshBillersCoroutine(
    private val viewModel: BillerViewModel,
) {
    suspend fun refreshSuspend() {
        viewModel.interactor.loadCategories()
    }
}
