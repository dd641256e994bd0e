/*
 * A suspending block that asks the controller's view model for a reference code.
 */
package app.payment

internal class KycSyncCoroutine(
    private val outer: KycController,
) : suspend () -> Unit {
    override suspend fun invoke() {
        outer.viewModel.requestReferenceCode()
    }
}
