package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance

/**
 * Room DAO of the CASA accounts; CasaAccountDao implements it.
 */
abstract class AbstractCasaDao {
    abstract suspend fun saveAccounts(accounts: List<CasaAccount>)

    abstract suspend fun clearAccounts()

    abstract suspend fun fetchAllAccounts(): List<CasaAccount>

    abstract suspend fun findAccount(accountNumber: String): CasaAccount?

    /** The stored accounts in [currencyCode], or all of them when it is null, as the account list call filters. */
    open suspend fun getAccounts(currencyCode: String?): List<CasaAccount> =
        fetchAllAccounts().filter { currencyCode == null || it.currency == currencyCode }

    /** Stores the accounts of a fresh account list. */
    open suspend fun saveAll(accounts: List<CasaAccount>) = saveAccounts(accounts)

    /** Marks the stored account [accountNumber] as the default source of funds or not. */
    open suspend fun updatePersonalization(accountNumber: String, isDefaultSourceOfFund: Boolean) {
        val account = findAccount(accountNumber) ?: return
        account.isSourceOfFund = isDefaultSourceOfFund
        saveAccounts(listOf(account))
    }

    /** Gives the stored account [accountNumber] the alias [alias]. */
    open suspend fun updateAlias(alias: String, accountNumber: String) {
        val account = findAccount(accountNumber) ?: return
        account.alias = alias
        saveAccounts(listOf(account))
    }

    /** The stored account [accountNumber] with its details, as [findAccount] reads it. */
    open suspend fun fetchAccountDetail(accountNumber: String): CasaAccount? = findAccount(accountNumber)

    /** The stored balance of the account [accountNumber]; null when the account or its balance is not stored. */
    open suspend fun fetchAccountBalance(accountNumber: String): CasaAccountBalance? =
        findAccount(accountNumber)?.accountBalance
}
