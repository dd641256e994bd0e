/*
 * Wraps a no-argument callback as a function object; each invoke runs that callback once.
 */
package app.payment

internal class RunCallbackLambda(private val callback: () -> Unit) : () -> Unit {

    override fun invoke() {
        runCallback()
    }

    private fun runCallback() {
        callback()
    }
}
