/*
 * Forwards each call to the wrapped action.
 */
package app.payment

/** Invokes the wrapped callback. */
internal class RunOnceAction(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() { runAction() }

    private fun runAction() { action() }
}
