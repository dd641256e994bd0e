/*
 * Sends a notification request with both flags false, launches status collection on the owner's
 * scope, then sets the state to DEFAULT.
 */
package app.payment

internal class ResetSessionAction(
    private val presenter: CreditCardViewModel5,
    private val owner: ViewModelOwner
) : Function0<Unit> {

    override operator fun invoke() {
        resetSession()
    }

    private fun resetSession() {
        presenter.sendNotificationRequest(false, false)
        val scope = owner.scope
        IdleSessionTimer.launchSession(scope) {
            presenter.collectStatus()
        }
        // The state is set after the launch call returns, not inside the launched block.
        presenter.setState(ErrorCodes.ActivationState.DEFAULT)
    }
}
