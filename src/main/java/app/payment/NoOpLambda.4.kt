/*
 * A singleton no-argument callback with an empty body, so calling it has no effect.
 */
package app.payment

internal object NoOpLambda : () -> Unit {
    override fun invoke() {}
}
