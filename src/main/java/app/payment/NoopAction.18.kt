/*
 * A shared, stateless callback; calling invoke has no effect.
 */
package app.payment

internal object NoopAction : () -> Unit {
    override fun invoke() {
        // Empty unit
    }
}
