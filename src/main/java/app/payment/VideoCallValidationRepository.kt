package app.payment

import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest
import com.elvevio.md.core.entity.videocall.VideoCallValidateStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Validates video call requests.
 *
 * @param videoCallApi Facade exposing the validation endpoint.
 */
class VideoCallValidationRepository @Inject constructor(
    private val videoCallApi: VideoCallFacade
) {

    /**
     * Validates the given video call request.
     *
     * @param request Validation payload.
     * @return Flow delivering the validation status.
     */
    fun validateVideoCall(
        request: VideoCallValidateRequest
    ): Flow<Resource<VideoCallValidateStatus>> = videoCallApi.validateCall(
        request
    )
}
