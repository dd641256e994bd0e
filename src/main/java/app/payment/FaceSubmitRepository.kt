/*
 * Submits a face verification request built from an image id and two secret strings. Each secret
 * is first passed through AuthRepository.readSecret.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.SubmitRequest
import com.elvevio.md.core.entity.faceverification.SubmitResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FaceSubmitRepository @Inject constructor(
    private val faceApi: ProvisioningRepository,
    private val crypto: AuthRepository
) {
    suspend fun submitFace(
        imageId: String,
        mpin: String,
        smile: String
    ): Flow<Resource<SubmitResponse>> {
        // SubmitRequest gets the readSecret results, not the raw mpin and smile arguments.
        val encryptedMpin = crypto.readSecret(mpin)
        val encryptedSmile = crypto.readSecret(smile)
        return faceApi.submitFaceVerification(SubmitRequest(imageId, encryptedMpin, encryptedSmile))
    }
}
