/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.payment

private object NoOpAction2 : () -> Unit {
    override fun invoke() = Unit
}
