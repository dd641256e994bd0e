/*
 * Wraps an ActivationManager as a function of an ActivationTarget, so each call passes the target
 * straight to handleTarget.
 */
package app.payment

class ActionForwardLambda internal constructor(
    private val owner: ActivationManager,
) : (ActivationManager.ActivationTarget) -> Unit {
    override fun invoke(target: ActivationManager.ActivationTarget) = forwardAction(target)

    private fun forwardAction(target: ActivationManager.ActivationTarget) {
        owner.handleTarget(target)
    }
}
