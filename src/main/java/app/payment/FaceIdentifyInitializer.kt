package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Initializes a face-identification session with the backend.
 *
 * Returns a flow of [FaceVerificationIdentifyInitializationResponse].
 *
 * @constructor Injected.
 * @param repository Provisioning repository adapter.
 */
internal class FaceIdentifyInitializer @Inject constructor(
    private val repository: ProvisioningService2
) {

    /**
     * Submits the identification initialization request.
     *
     * @param request Identification initialization payload.
     * @return Flow of [Resource] wrapping [FaceVerificationIdentifyInitializationResponse].
     */
    fun initializeIdentify(
        request: FaceVerificationIdentifyInitializationRequest
    ): Flow<Resource<FaceVerificationIdentifyInitializationResponse>> = repository.faceIdentifyInitialization(request)

}
