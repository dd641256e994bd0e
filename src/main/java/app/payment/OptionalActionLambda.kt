/*
 * Wraps a nullable action as a non-null function, and invoking it does nothing when the action is
 * null.
 */
package app.payment

class OptionalActionLambda(private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        runOptional()
    }

    private fun runOptional() {
        action?.invoke()
    }
}
