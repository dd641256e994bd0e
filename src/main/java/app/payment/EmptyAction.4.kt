/*
 * A shared, stateless callback whose invoke has no effect.
 */
package app.payment

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // Empty unit
    }
}
