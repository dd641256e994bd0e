/*
 * Suspending wrapper that starts observing the view model's execution status; call it from a
 * coroutine.
 */
package app.payment

internal class SuspendingStartAction(
    private val presenter: LinkUnlinkViewModel
) {
    suspend fun runSuspending() {
        presenter.observeExecutionStatus()
    }
}
