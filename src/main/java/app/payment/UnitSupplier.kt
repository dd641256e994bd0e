/*
 * A no-op callback for places that require a () -> Unit.
 */
package app.payment

object UnitSupplier : () -> Unit {

    override fun invoke() {
    }
}
