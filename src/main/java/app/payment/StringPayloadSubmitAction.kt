package app.payment

// Passes the given key to the presenter's view model
internal class StringPayloadSubmitAction(
    private val presenter: BiometricLoginPresenter,
    private val sessionKey: String
) {

    suspend fun runSuspend() {
        // The key is passed as given, with no check for empty.
        presenter.getViewModel().checkMenuLimits(sessionKey)
    }
}
