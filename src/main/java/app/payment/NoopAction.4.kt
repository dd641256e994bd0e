/*
 * Provides an action that does nothing when invoked, for dialogs that need none.
 */
package app.payment

data object NoopAction : () -> Unit {
    override fun invoke() {
    }
}
