package app.payment

/**
 * Suspending body that requests verify-initiation through the controller's view model.
 */
class VerificationCoroutine(
    private val outer: VideoCallVerificationController
) {
    /**
     * Must be called from a coroutine; it returns when the view model's request does.
     */
    suspend fun runSuspended() {
        outer.viewModel.requestVerifyInitiation()
    }
}
