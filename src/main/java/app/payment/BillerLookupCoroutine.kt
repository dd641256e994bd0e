/*
 * Suspend step that loads details for the biller code fixed at construction.
 */
package app.payment

internal class BillerLookupCoroutine(
    private val viewModel: BillerViewModel,
    private val billerCode: String,
) {
    suspend fun executeSuspend() {
        viewModel.interactor.loadBillerDetail(billerCode)
    }
}
