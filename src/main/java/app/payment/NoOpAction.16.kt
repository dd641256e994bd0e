/*
 * A single shared function object that does nothing when invoked.
 */
package app.payment

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
