/*
 * A shared no-argument function object whose invocation does nothing.
 */
package app.payment

object DefaultUnitAction : () -> Unit {
    override fun invoke() {
    }
}
