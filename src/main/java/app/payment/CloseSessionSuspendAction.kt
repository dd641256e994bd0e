/*
 * Suspending wrapper that closes the session through the fragment's view model.
 */
package app.payment

internal class CloseSessionSuspendAction(private val owner: SmartTopupFragment) {

    suspend fun run() {
        owner.viewModel.closeSession()
    }
}
