/*
 * Gets a CASA account's balance for an account number request by handing the request to
 * CasaRepository and returning its flow of Resource results unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaAccountBalanceLoader @Inject constructor(private val casaRepository: CasaRepository) {

    fun accountBalance(request: AccountNumberRequest): Flow<Resource<CasaAccountBalance>> =
        casaRepository.getAccountBalance(request)
}
