/*
 * Action that does nothing when invoked, for places that need a callback.
 */
package app.payment

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
