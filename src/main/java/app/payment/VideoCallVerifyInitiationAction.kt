/*
 * Backs VideoCallFacade.initiateVideCall by handing an InitiateVerificationLambda, built from the
 * repository and the request, to the repository's execute, and returns its result.
 */
package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationRequest

internal class VideoCallVerifyInitiationAction(
    private val facade: VideoCallFacade,
    private val request: VideoCallVerifyInitiationRequest,
) {
    suspend fun invoke() = facade.videoCallService.execute(
        InitiateVerificationLambda(facade.videoCallService, request),
    )
}
