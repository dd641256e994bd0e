package app.payment

/** Observes withdrawal settings inside a coroutine. */
internal class CardlessSuspendStatus(
    private val service: CardlessPreloginViewModel,
) {
    /**
     * Suspends until observing withdrawal settings returns.
     */
    suspend fun runStatus() { service.observeWithdrawalSettings() }
}
