package app.payment

/**
 * Suspending wrapper that refreshes pre-login data.
 */
class RefreshSuspendLambda2(private val fragment: PaymentFutureGatherFragment) {
    suspend fun runRefresh() = refreshAction()

    private suspend fun refreshAction() {
        fragment.viewModel.refreshPrelogin()
    }
}
