/*
 * Handles three dialog outcomes: plain confirm goes to the creation step, confirm with text
 * submits that text in the idle scope, and cancel clears the completion listener.
 */
package app.payment

class LoginFlowListener internal constructor(
    private val owner: AuthFlowController,
) : ActionListener {
    override fun onConfirm() {
        owner.navigateToStep(ErrorCodes.FlowStep.CREATION)
    }

    override fun onConfirmWithText(text: String) {
        // Only transfer-type pending actions mark the controller busy before submitting.
        if (ActionTypes.transferActionTypes.contains(owner.viewModel.pendingValue)) {
            owner.setBusy(true)
        }
        IdleSessionTimer.startCountdown(
            owner.idleScope,
            true,
            null,
            FetchSessionCoroutine(owner, text),
        )
    }

    override fun onCancel() {
        FragmentHelper.clearCompletionListener(owner)
    }
}
