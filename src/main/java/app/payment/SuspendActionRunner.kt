/*
 * Suspending step that runs contact initialisation on a view model it was given directly.
 */
package app.payment

internal class SuspendActionRunner(
    private val viewModel: TransferLandingViewModel
) {
    suspend fun runSuspended() {
        viewModel.initContacts()
    }
}
