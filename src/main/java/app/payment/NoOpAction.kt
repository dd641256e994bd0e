/*
 * A no-argument callback that does nothing when invoked.
 */
package app.payment

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
