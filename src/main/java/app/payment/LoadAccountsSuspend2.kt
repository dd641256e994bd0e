package app.payment

/**
 * Coroutine that loads the accounts through the view model.
 */
class LoadAccountsSuspend2(private val owner: AccountsCoordinator) : suspend () -> Unit {
    /**
     * Suspends until the view model's account load returns.
     */
    override suspend operator fun invoke() {
        owner.vm().getAccounts()
    }
}
