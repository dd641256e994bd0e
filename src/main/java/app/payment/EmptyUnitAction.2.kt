/*
 * A shared no-argument callback whose invocation does nothing and returns Unit.
 */
package app.payment

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() = Unit
}
