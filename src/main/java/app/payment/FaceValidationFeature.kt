/*
 * Turns a reference id into a face-validation request and exposes the handler's answer as a Flow
 * of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataFaceValidationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceValidationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class FaceValidationFeature @Inject constructor(
    private val repository: PersonalDataHandler
) {

    /**
     * The id goes into the request unchanged, and this class runs no checks on it.
     */
    fun validateFace(referenceId: String): Flow<Resource<PersonalDataFaceValidationResponse>> {
        return repository.validateFaceVerification(
            PersonalDataFaceValidationRequest(referenceId)
        ).asResultFlow(repository.scope)
    }
}
