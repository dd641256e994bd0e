package app.payment

/** Loads the verification result for the session's current card number. */
internal class CardTokenFetcher(
    private val session: CardSettingsFragment
) : suspend () -> Unit {
    /**
     * A null card falls back to an empty card number rather than skipping the load.
     */
    override suspend fun invoke() {
        loadVerificationResult(
            session.viewModel,
            session.card?.cardNumber.orEmpty()
        )
    }
}
