package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryResponse

/**
 * Accepts the inquiry response without acting on it.
 */
object InquiryResponseHandler : Function1<VideoCallInquiryResponse, Unit> {
    /**
     * The response is accepted and dropped, so nothing changes state on inquiry.
     */
    override fun invoke(response: VideoCallInquiryResponse) {
        handleInquiry(response)
    }

    private fun handleInquiry(response: VideoCallInquiryResponse) {
    }
}
