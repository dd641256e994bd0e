/*
 * Wraps the handler's eKTP validation call as a Flow of Resource results and forwards the request
 * as given.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class EktpValidationFeature @Inject constructor(
    private val repository: PersonalDataHandler
) {

    /**
     * The handler's own scope goes to asResultFlow, not a scope from the caller.
     */
    fun validateEktp(payload: PersonalDataEktpValidateRequest): Flow<Resource<PersonalDataEktpValidateResponse>> =
        repository.validateEktpVerification(payload).asResultFlow(repository.scope)
}
