package app.payment

// Runs the token load of the presenter's view model
internal class SuspendingSessionAction(
    private val presenter: BiometricLoginPresenter
) {

    suspend fun runSuspend() {
        // Suspends until the view model's token load has finished.
        presenter.getViewModel().loadToken()
    }
}
