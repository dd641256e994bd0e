/*
 * Suspends the caller until the presenter's awaitProvisioningResult call returns.
 */
package app.payment

internal class ProvisioningResultHandler(
    private val presenter: ProvisioningViewModel
) {

    public suspend fun awaitResult() {
        presenter.awaitProvisioningResult()
    }
}
