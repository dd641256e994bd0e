/*
 * A singleton no-argument callback whose invocation has no effect.
 */
package app.payment

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
