package app.payment

/**
 * Coroutine that reloads the view model's accounts.
 */
class RefreshSuspendAction(private val owner: ReceiptCoordinator) : suspend () -> Unit {
    /**
     * Suspends until the view model's account load returns.
     */
    override suspend operator fun invoke() {
        owner.viewModel().getAccounts()
    }
}
