/*
 * Backs VideoCallFacade.uploadTopupAttachment by handing a TopupAttachmentLambda, built from the
 * repository and the top-up request, to the repository's execute.
 */
package app.payment

import com.elvevio.md.core.entity.videocall.VideoCallTopupAttachmentRequest

internal class VideoCallTopupAttachmentAction(
    private val facade: VideoCallFacade,
    private val request: VideoCallTopupAttachmentRequest,
) {
    suspend fun invoke() = facade.videoCallService.execute(
        TopupAttachmentLambda(facade.videoCallService, request),
    )
}
