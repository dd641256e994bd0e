/*
 * Wraps an optional no-argument callback as a function that runs it only when one is present.
 */
package app.payment

class OptionalCallbackLambda(
    private val callback: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        invokeCallback()
    }

    private fun invokeCallback() {
        callback?.invoke()
    }
}
