package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

/**
 * Inherits all behaviour from ApiCallHandler; the dao is private and unused here.
 */
class CasaApiCallHandler @Inject constructor(
    private val dao: AbstractCasaDao
) : ApiCallHandler() {

    /** The accounts last offered for cardless withdrawal; kept in memory only. */
    var withdrawalAccounts: List<CasaAccount> = emptyList()
        private set

    /** The accounts last offered for cardless deposit; kept in memory only. */
    var depositAccounts: List<CasaAccount> = emptyList()
        private set

    fun updateWithdrawalAccounts(accounts: List<CasaAccount>) {
        withdrawalAccounts = accounts
    }

    fun updateDepositAccounts(accounts: List<CasaAccount>) {
        depositAccounts = accounts
    }
}
