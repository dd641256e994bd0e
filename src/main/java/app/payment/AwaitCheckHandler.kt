/*
 * Suspends until the presenter's observeDeviceInfo call finishes; it keeps no state.
 */
package app.payment

internal class AwaitCheckHandler(
    private val presenter: ProvisioningViewModel
) {

    public suspend fun awaitCheck() {
        presenter.observeDeviceInfo()
    }
}
