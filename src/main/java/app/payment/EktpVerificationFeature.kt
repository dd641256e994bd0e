/*
 * Forwards an eKTP verification request to the handler and exposes the outcome as a Flow of
 * Resource.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpVerificationRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class EktpVerificationFeature @Inject constructor(
    private val repository: PersonalDataHandler
) {

    /**
     * The result is typed on EmptyResponse, so it carries no response fields.
     */
    fun verifyEktp(payload: PersonalDataEktpVerificationRequest): Flow<Resource<EmptyResponse>> =
        repository.verifyEktpVerification(payload).asResultFlow(repository.scope)
}
