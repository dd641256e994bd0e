package app.payment

import com.elvevio.md.core.entity.paylater.PaylaterAccount

/**
 * Room DAO of the paylater accounts; PaylaterAccountDaoImpl implements it.
 */
abstract class PaylaterAccountDao {
    abstract suspend fun loadAccounts(): List<PaylaterAccount>

    abstract suspend fun findAccount(accountId: String): PaylaterAccount

    abstract suspend fun deleteAll()

    abstract suspend fun saveAccounts(accounts: List<PaylaterAccount>)

    /**
     * Replaces the stored accounts with these; PaylaterAccountDaoImpl runs it in one transaction
     * (DaoCallFunction).
     */
    open suspend fun updateAccounts(accounts: List<PaylaterAccount>) {
        deleteAll()
        saveAccounts(accounts)
    }
}
