package app.payment

/**
 * Fetches the account summary from the history source.
 */
class AccountSummaryFetch(
    private val repository: AccountRepository,
) {
    /**
     * Reads from the history source, not from the CASA DAO.
     */
    suspend fun fetch() = repository.historySource.fetchAccountSummaryFirstTransaction()
}
