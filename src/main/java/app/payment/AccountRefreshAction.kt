/*
 * Either clears the account adapter when isSofAvailable() is true, or else runs a dispatched clear
 * callback with true.
 */
package app.payment

internal class AccountRefreshAction(private val callbacks: CpmCallbacks) : () -> Unit {
    override fun invoke() {
        refreshIfNeeded()
    }

    private fun refreshIfNeeded() {
        if (callbacks.isSofAvailable()) {
            callbacks.accountAdapter.clear()
            return
        }
        // A null result from the dispatch skips the call.
        val clearCallback = CpmCallbacks.CallbackHolder.dispatch(arrayOf<Any?>(), 612736350, -612736350, System.currentTimeMillis().toInt()) as ((Boolean) -> Unit)?
        clearCallback?.invoke(true)
    }
}
