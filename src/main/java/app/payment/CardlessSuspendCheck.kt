package app.payment

/** Observes deposit settings inside a coroutine. */
internal class CardlessSuspendCheck(
    private val service: CardlessPreloginViewModel,
) {
    /**
     * Suspends until observing deposit settings returns.
     */
    suspend fun runCheck() { service.observeDepositSettings() }
}
