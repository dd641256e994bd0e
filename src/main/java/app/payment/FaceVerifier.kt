/*
 * Submits face data for a reference id as a cold Flow of Resource results; the import alias lets
 * the flow type be named FaceVerificationFlow here.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationRequest
import app.payment.AddAccFaceVerificationFlow as FaceVerificationFlow
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FaceVerifier @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * Both strings pass into the request unchanged; flowOn keeps the upstream on IO.
     */
    fun verifyFace(referenceId: String, faceData: String): Flow<Resource<AddAccFaceVerificationResponse>> =
        flow(FaceVerificationFlow(client, AddAccFaceVerificationRequest(referenceId, faceData)))
            .flowOn(client.dispatchers.ioDispatcher)
}
