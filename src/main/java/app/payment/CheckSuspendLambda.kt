package app.payment

/**
 * Suspend action that forwards to [TransferAccountHelper.observeAccounts].
 */
internal class CheckSuspendLambda(private var state: AccountViewModel) : suspend () -> Unit {
    /**
     * Does the same thing as RefreshSuspendLambda, with a different name.
     */
    override suspend fun invoke() {
        TransferAccountHelper.observeAccounts(state)
    }
}
