package app.payment

/** Loads the confirmation result for the session's current card number. */
internal class CardDataSyncer(
    private val session: CardSettingsFragment
) : suspend () -> Unit {
    /**
     * A null card falls back to an empty card number rather than skipping the load.
     */
    override suspend fun invoke() {
        loadConfirmationResult(
            session.viewModel,
            session.card?.cardNumber.orEmpty()
        )
    }
}
