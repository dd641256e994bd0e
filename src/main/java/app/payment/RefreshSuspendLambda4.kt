package app.payment

/**
 * Suspend action that forwards to [TransferAccountHelper.observeAccounts].
 */
internal class RefreshSuspendLambda4(private var state: AccountViewModel) : suspend () -> Unit {
    /**
     * Dispatched by PreloginLimitAction after access is marked inactive.
     */
    override suspend fun invoke() {
        TransferAccountHelper.observeAccounts(state)
    }
}
