package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Retrieves information about a video call.
 *
 * @param videoCallApi Facade for video call endpoints.
 */
class VideoCallInquiryRepository @Inject constructor(
    private val videoCallApi: VideoCallFacade
) {
    /**
     * Performs a video call inquiry.
     *
     * @param request Video call inquiry payload.
     * @return Flow delivering the inquiry response.
     */
    fun inquireVideoCall(request: VideoCallInquiryRequest): Flow<Resource<VideoCallInquiryResponse>> =
        videoCallApi.inquiryCall(request)
}
