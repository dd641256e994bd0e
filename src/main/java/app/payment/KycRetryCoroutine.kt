/*
 * A suspending block that requests a reference code through the controller's view model.
 */
package app.payment

internal class KycRetryCoroutine(private val outer: KycController) : suspend () -> Unit {
    override suspend fun invoke() {
        outer.viewModel.requestReferenceCode()
    }
}
