package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Uploads video call attachments.
 *
 * @param videoCallApi Facade for video call endpoints.
 */
class VideoCallAttachmentRepository @Inject constructor(
    private val videoCallApi: VideoCallFacade
) {
    /**
     * Uploads the provided attachment.
     *
     * @param request Attachment to upload.
     * @return Flow delivering the upload result.
     */
    fun uploadAttachment(request: VideoCallAttachmentRequest): Flow<Resource<EmptyResponse>> =
        videoCallApi.uploadAttachment(request)
}
