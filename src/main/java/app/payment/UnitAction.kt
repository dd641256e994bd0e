/*
 * A shared function object that does nothing when invoked.
 */
package app.payment

object UnitAction : () -> Unit {
    override fun invoke() {
    }
}
