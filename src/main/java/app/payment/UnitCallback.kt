/*
 * Wraps a no-argument callback as a function object that calls it on invoke.
 */
package app.payment

internal class UnitCallback(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
