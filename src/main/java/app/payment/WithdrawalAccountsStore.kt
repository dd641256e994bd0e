/*
 * Hands a list of withdrawal accounts to CasaRepository's mapper through updateWithdrawalAccounts
 * and returns nothing.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

class WithdrawalAccountsStore @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    fun saveWithdrawalAccounts(accounts: List<CasaAccount>) {
        casaRepository.mapper.updateWithdrawalAccounts(accounts)
    }

}
