/*
 * A single shared no-argument function that does nothing when invoked.
 */
package app.payment

object NoOpLambda : () -> Unit {
    override fun invoke() {
    }
}
