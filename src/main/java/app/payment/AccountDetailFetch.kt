package app.payment

/**
 * Fetches the detail of a single account.
 */
class AccountDetailFetch(
    private val repository: AccountRepository,
    private val accountNumber: String,
) {
    // Load a single account detail for the provided account number.
    suspend fun fetch() = repository.casaDao.fetchAccountDetail(accountNumber)
}
