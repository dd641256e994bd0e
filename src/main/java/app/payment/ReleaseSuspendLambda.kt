package app.payment

/**
 * Suspend action that forwards to [AccountRepository5.launchCurrentRequest].
 */
internal class ReleaseSuspendLambda(private var state: AccountViewModel) : suspend () -> Unit {
    /**
     * Each invocation launches whatever request is current at that moment.
     */
    override suspend fun invoke() {
        AccountRepository5.launchCurrentRequest(state)
    }
}
