package app.payment

// Fetches the full account list.
class AccountListFetch(
    private val repository: AccountRepository,
) {
    /**
     * Returns the DAO's list as it is, with no balance refresh.
     */
    suspend fun fetch() = repository.casaDao.fetchAllAccounts()
}
