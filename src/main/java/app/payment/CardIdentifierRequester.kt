package app.payment

/** Loads the debit delivery address for the session's current card number. */
internal class CardIdentifierRequester(
    private val session: CardSettingsFragment
) : suspend () -> Unit {
    /**
     * A null card falls back to an empty card number rather than skipping the load.
     */
    override suspend fun invoke() {
        loadDebitDeliveryAddress(
            session.viewModel,
            session.card?.cardNumber.orEmpty()
        )
    }
}
