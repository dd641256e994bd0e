/*
 * Sends a CASA account notification setting update to CasaRepository and returns its flow of
 * Resource results, which carry an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountNotifRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaAccountNotifSender @Inject constructor(private val casaRepository: CasaRepository) {

    fun updateAccountNotif(request: CasaAccountNotifRequest): Flow<Resource<EmptyResponse>> =
        casaRepository.updateAccountNotif(request)
}
