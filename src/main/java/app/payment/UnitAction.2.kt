/*
 * A shared, stateless callback; invoke returns without doing anything.
 */
package app.payment

internal object UnitAction : () -> Unit {
    override fun invoke() {
        // Empty unit
    }
}
