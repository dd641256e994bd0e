/*
 * Adapts an optional function to DialogDoneCallbacks.Callback, and run does nothing when that
 * function is null.
 */
package app.payment

class FunctionCallback(private val action: (() -> Unit)?) : DialogDoneCallbacks.Callback {
    override fun run() {
        action?.invoke()
    }
}
