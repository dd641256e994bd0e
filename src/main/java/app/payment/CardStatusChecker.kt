package app.payment

/** Loads the credit delivery address for the session's current card number. */
internal class CardStatusChecker(
    private val session: CardSettingsFragment
) : suspend () -> Unit {
    /**
     * A null card falls back to an empty card number rather than skipping the load.
     */
    override suspend fun invoke() {
        loadCreditDeliveryAddress(
            session.viewModel,
            session.card?.cardNumber.orEmpty()
        )
    }
}
