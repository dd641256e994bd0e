/*
 * Stateless shared callback whose invocation has no effect.
 */
package app.payment

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // intentionally no-op
    }
}
