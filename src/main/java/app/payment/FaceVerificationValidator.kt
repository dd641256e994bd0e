/*
 * Validates a BSI face verification by reference id through a cold Flow of Resource results.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiFaceVerificationValidateResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FaceVerificationValidator @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * The id goes into the request unchanged, and the call starts only when the flow is collected.
     */
    fun validateFaceVerification(
        referenceId: String
    ): Flow<Resource<AddAccBsiFaceVerificationValidateResponse>> =
        flow(BsiFaceVerificationFlow(client, AddAccBsiFaceVerificationValidateRequest(referenceId)))
            .flowOn(client.dispatchers.ioDispatcher)
}
