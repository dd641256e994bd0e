/*
 * A single shared no-argument function that does nothing, for places that require an action.
 */
package app.payment

internal object EmptyActionLambda : () -> Unit {
    override fun invoke() = Unit
}
