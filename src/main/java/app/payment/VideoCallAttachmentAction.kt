/*
 * Backs VideoCallFacade.submitAttachment by handing a ProvisionAttachmentLambda, built from the
 * repository and the request, to the repository's execute.
 */
package app.payment

import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest

internal class VideoCallAttachmentAction(
    private val facade: VideoCallFacade,
    private val request: VideoCallAttachmentRequest,
) {
    suspend fun invoke() = facade.videoCallService.execute(
        ProvisionAttachmentLambda(facade.videoCallService, request),
    )
}
