package app.payment

/** Loads accounts inside a coroutine. */
internal class CardlessWithdrawalLoader(
    private val depositService: CardlessPreloginViewModel,
) {
    /**
     * Suspends until the view model's account load returns; call only from a coroutine.
     */
    suspend fun loadDeposit() { depositService.loadAccounts() }
}
