/*
 * Hands a list of deposit accounts to CasaRepository's mapper through updateDepositAccounts and
 * returns nothing.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

class DepositAccountsStore @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    fun saveDepositAccounts(accounts: List<CasaAccount>) {
        casaRepository.mapper.updateDepositAccounts(accounts)
    }
}
