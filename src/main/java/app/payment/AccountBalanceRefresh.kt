package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Loads the account list and refreshes the balance of every account in it.
 */
class AccountBalanceRefresh(
    private val repository: AccountRepository,
) {
    // Each account in the loaded list gets a fresh balance fetch, and its balance field
    // is replaced in memory before the list is returned.
    suspend fun refresh(): List<CasaAccount> {
        // The list is copied into a mutable list, so the returned list is a separate object from
        // what the DAO returned.
        val accounts = repository.casaDao.fetchAllAccounts().toMutableList()
        // Balances are fetched one at a time in list order, so the total time grows with the
        // number of accounts.
        accounts.forEach { account -> account.accountBalance = repository.casaDao.fetchAccountBalance(account.accountNumber) }
        return accounts
    }
}
