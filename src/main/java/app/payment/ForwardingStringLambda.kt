/*
 * Wraps a String callback so each invocation forwards the value to it unchanged.
 */
package app.payment

class ForwardingStringLambda(private val callback: (String) -> Unit) : (String) -> Unit {
    override fun invoke(p1: String) {
        invokeCallback(p1)
    }

    private fun invokeCallback(p1: String) {
        callback(p1)
    }
}
