/*
 * A shared no-op callback for places that need a () -> Unit.
 */
package app.payment

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() { // Do nothing
    }
}
