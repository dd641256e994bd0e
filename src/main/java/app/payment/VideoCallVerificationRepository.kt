package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Initiates video call verification.
 *
 * @param videoCallApi Facade for the verification initiation endpoint.
 */
class VideoCallVerificationRepository @Inject constructor(
    private val videoCallApi: VideoCallFacade
) {

    /**
     * Starts a video call verification with the supplied payload.
     *
     * @param request Verification initiation payload.
     * @return Flow delivering the initiation response.
     */
    fun initiateVideoCallVerification(
        request: VideoCallVerifyInitiationRequest
    ): Flow<Resource<VideoCallVerifyInitiationResponse>> = videoCallApi.initiateVideCall(
        request
    )
}
