/*
 * Turns a verify-initiation response into a call to the view model's trackEvent with the
 * response's session id and message.
 */
package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationResponse

/**
 * Handles the verify-initiation response.
 */
class VerifyInitiationAction(
    private val controller: VideoCallViewModel
) : Function1<VideoCallVerifyInitiationResponse, Unit> {
    override fun invoke(response: VideoCallVerifyInitiationResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: VideoCallVerifyInitiationResponse) {
        // A null session id or message becomes an empty string, so trackEvent always receives
        // non-null strings.
        val sessionId = response.sessionId ?: ""
        val message = response.message ?: ""
        controller.trackEvent(sessionId, message)
    }
}
