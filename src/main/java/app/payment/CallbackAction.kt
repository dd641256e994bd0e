/*
 * A function object that runs the wrapped callback once for each invoke.
 */
package app.payment

internal class CallbackAction(private val callback: () -> Unit) : () -> Unit {

    override fun invoke() {
        runCallback()
    }

    private fun runCallback() {
        callback.invoke()
    }
}
