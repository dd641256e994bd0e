/*
 * Wraps the handler's eKTP initialization call as a Flow of Resource results and passes the
 * request through unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class EktpInitializationFeature @Inject constructor(
    private val repository: PersonalDataHandler
) {

    /**
     * The handler's own scope is handed to asResultFlow along with the call's result.
     */
    fun initializeEktp(payload: PersonalDataEktpInitializationRequest): Flow<Resource<PersonalDataEktpInitializationResponse>> =
        repository.initializeEktpVerification(payload).asResultFlow(repository.scope)
}
