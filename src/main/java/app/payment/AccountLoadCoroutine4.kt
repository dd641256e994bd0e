package app.payment

/**
 * Loads the accounts through the owner's repository
 */
internal suspend fun loadAccounts(owner: DenominationScreen) {
    // Any exception from fetchAccounts propagates to the caller uncaught.
    with(owner) { repository.fetchAccounts() }
}
