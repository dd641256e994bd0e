/*
 * Calls the screen's view model retry each time it is invoked.
 */
package app.payment

internal class WaRetryHandler(
    private val handler: CredentialScreen
) : () -> Unit {
    override fun invoke() {
        retry()
    }

    private fun retry() {
        handler.viewModel().retry()
    }
}
