/*
 * No-op supplier that returns Unit and has no side effects.
 */
package app.payment

internal object UnitSupplier : () -> Unit {
    override fun invoke() {
    }
}
