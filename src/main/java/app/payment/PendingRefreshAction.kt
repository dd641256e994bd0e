/*
 * Ignores the received number, then runs a CpmCallbacks dispatch with true and starts the view
 * model's account load, in that order.
 */
package app.payment

internal class PendingRefreshAction(private val callbacks: CpmCallbacks) : (Number) -> Unit {
    override fun invoke(value: Number) {
        refreshAccount()
    }

    private fun refreshAccount() {
        CpmCallbacks.dispatch(arrayOf<Any?>(callbacks, true), 847266341, -847266335, System.identityHashCode(callbacks))
        callbacks.viewModel.launchAccountLoad()
    }
}
