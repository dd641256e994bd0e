/*
 * Runs the clear callback held by CallbackHolder, and does nothing when none is held.
 */
package app.payment

internal object ClearCallbackAction : () -> Unit {
    override fun invoke() {
        runClearCallback()
    }

    private fun runClearCallback() {
        CpmCallbacks.CallbackHolder.clearCallback()?.invoke()
    }
}
