/*
 * Suspends until the presenter's runPendingProvisioning call completes.
 */
package app.payment

internal class PendingProvisioningHandler(
    private val presenter: ProvisioningViewModel
) {

    public suspend fun awaitBody() {
        presenter.runPendingProvisioning()
    }
}
