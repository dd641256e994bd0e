package app.payment

// Counts prompt attempts; on the third one the counter is set back, the prompt is cancelled
// and the presenter takes over, otherwise the counter goes up
internal class PromptRetryAction(
    private val viewModel: LoginViewModel2,
    private val presenter: BiometricLoginPresenter
) : () -> Unit {

    override fun invoke() {
        handleRejection()
    }

    private fun handleRejection() {
        // Only an exact value of 3 resets; a value above 3 keeps counting up and never resets.
        if (viewModel.getSelectedIndex() == 3) {
            viewModel.setSelectedIndex(1)
            // The safe call skips cancelling when no prompt is returned, but passSession still
            // runs.
            presenter.promptEncryptedPassword()?.cancelAuthentication()
            presenter.passSession()
        } else {
            // Values 1 and 2 move to 2 and 3, so the reset falls on the third call after a reset.
            viewModel.setSelectedIndex(viewModel.getSelectedIndex() + 1)
        }
    }
}
