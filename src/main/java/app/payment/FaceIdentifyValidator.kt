package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Validates a face-identification payload against the backend.
 *
 * Returns a flow of [FaceVerificationIdentifyValidateResponse].
 *
 * @constructor Injected.
 * @param repository Provisioning repository adapter.
 */
internal class FaceIdentifyValidator @Inject constructor(
    private val repository: ProvisioningService2
) {

    /**
     * Submits the identification validation request.
     *
     * @param request Identification validation payload.
     * @return Flow of [Resource] wrapping [FaceVerificationIdentifyValidateResponse].
     */
    fun validateIdentify(
        request: FaceVerificationIdentifyValidateRequest
    ): Flow<Resource<FaceVerificationIdentifyValidateResponse>> = repository.faceIdentifyValidation(request)

}
