/*
 * Backs VideoCallFacade.validateCall by handing a ValidateVideoCallLambda, built from the
 * repository and the request, to the repository's execute.
 */
package app.payment

import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest

internal class VideoCallValidateAction(
    private val facade: VideoCallFacade,
    private val request: VideoCallValidateRequest,
) {
    suspend fun invoke() = facade.videoCallService.execute(
        ValidateVideoCallLambda(facade.videoCallService, request),
    )
}
