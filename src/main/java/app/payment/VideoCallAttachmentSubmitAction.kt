/*
 * Backs VideoCallFacade.uploadAttachment by handing an UploadAttachmentLambda, built from the
 * repository and the request, to the repository's execute.
 */
package app.payment

import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest

internal class VideoCallAttachmentSubmitAction(
    private val facade: VideoCallFacade,
    private val request: VideoCallAttachmentRequest,
) {
    suspend fun invoke() = facade.videoCallService.execute(
        UploadAttachmentLambda(facade.videoCallService, request),
    )
}
