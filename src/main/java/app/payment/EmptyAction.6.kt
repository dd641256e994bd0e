/*
 * A shared no-argument callback whose invoke does nothing, usable wherever an action is required.
 */
package app.payment

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
