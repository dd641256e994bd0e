package app.payment

/**
 * Suspend action that forwards to [AccountRepository5.observeLoginState].
 */
internal class FetchSuspendLambda4(private var state: AccountViewModel) : suspend () -> Unit {
    /**
     * Each call starts observing again; nothing here stops a previous observation.
     */
    override suspend fun invoke() {
        AccountRepository5.observeLoginState(state)
    }
}
