package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Submits video call attachments.
 *
 * @param videoCallApi Facade exposing the attachment submit endpoint.
 */
class VideoCallAttachmentSubmitter @Inject constructor(
    private val videoCallApi: VideoCallFacade
) {
    /**
     * Submits the provided attachment.
     *
     * @param request Attachment payload.
     * @return Flow delivering the submit result.
     */
    fun submitAttachment(request: VideoCallAttachmentRequest): Flow<Resource<EmptyResponse>> =
        videoCallApi.submitAttachment(request)
}
