package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.videocall.VideoCallTopupAttachmentRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Uploads top-up attachments for video calls.
 *
 * @param videoCallApi Facade for video call endpoints.
 */
class VideoCallTopupAttachmentRepository @Inject constructor(
    private val videoCallApi: VideoCallFacade
) {

    /**
     * Uploads a top-up attachment.
     *
     * @param request Top-up attachment payload.
     * @return Flow delivering the upload result.
     */
    fun uploadTopupAttachment(
        request: VideoCallTopupAttachmentRequest
    ): Flow<Resource<EmptyResponse>> = videoCallApi.uploadTopupAttachment(
        request
    )
}
