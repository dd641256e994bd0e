/*
 * A no-op function object for places that need a callback.
 */
package app.payment

internal object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
