/*
 * Updates a CASA account's SMS notification setting by passing the request to CasaRepository and
 * returning its flow of Resource results with an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountSmsNotifRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaSmsNotifSender @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    fun smsNotification(
        request: CasaAccountSmsNotifRequest,
    ): Flow<Resource<EmptyResponse>> = casaRepository.updateSmsNotification(request)
}
