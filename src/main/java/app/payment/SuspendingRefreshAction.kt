/*
 * Suspending wrapper that triggers the view model's debit card fetch; call it from a coroutine.
 */
package app.payment

internal class SuspendingRefreshAction(
    private val presenter: LinkUnlinkViewModel,
) {
    suspend fun runSuspending() {
        presenter.fetchDebitCards()
    }
}
