/*
 * Backs VideoCallFacade.inquiryCall by handing an InquiryReferenceCodeLambda, built from the
 * repository and the request, to the repository's execute.
 */
package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryRequest

internal class VideoCallInquiryAction(
    private val facade: VideoCallFacade,
    private val request: VideoCallInquiryRequest,
) {
    suspend fun invoke() = facade.videoCallService.execute(
        InquiryReferenceCodeLambda(facade.videoCallService, request),
    )
}
