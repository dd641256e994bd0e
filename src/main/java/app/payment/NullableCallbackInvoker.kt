/*
 * Runs the wrapped callback when invoked, or does nothing when it is null.
 */
package app.payment

class NullableCallbackInvoker(private val callback: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        invokeCallback()
    }

    private fun invokeCallback() {
        callback?.invoke()
    }
}
