package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Room DAO of the CASA accounts; CasaAccountDao implements it.
 */
abstract class AbstractCasaDao {
    abstract suspend fun saveAccounts(accounts: List<CasaAccount>)

    abstract suspend fun clearAccounts()

    abstract suspend fun fetchAllAccounts(): List<CasaAccount>

    abstract suspend fun findAccount(accountNumber: String): CasaAccount?
}
