/*
 * Requests the e-statement for an account number by delegating to CasaRepository and returning its
 * flow of Resource results unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaEstatementResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaEstatementLoader @Inject constructor(private val casaRepository: CasaRepository) {

    fun eStatement(request: AccountNumberRequest): Flow<Resource<CasaEstatementResponse>> =
        casaRepository.getEstatement(request)
}
