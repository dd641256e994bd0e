/*
 * Runs the wrapped callback when invoked; a null callback does nothing.
 */
package app.payment

class CallbackInvoker(private val callback: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        invokeCallback()
    }

    private fun invokeCallback() {
        callback?.invoke()
    }
}
