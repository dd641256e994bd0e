package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryResponse
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationResponse
import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest
import com.elvevio.md.core.entity.videocall.VideoCallTopupAttachmentRequest
import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest
import com.elvevio.md.core.entity.videocall.VideoCallValidateStatus
import retrofit2.http.POST as HttpPost
import retrofit2.http.Body
import retrofit2.http.Url as Header

/**
 * Every endpoint is a suspending POST that takes the session token as a header and the request as
 * the body, so callers must run in a coroutine.
 */
interface VideoCallApi {
    @HttpPost
    suspend fun attachFile(
        @Header sessionToken: String,
        @Body request: VideoCallAttachmentRequest
    ): ApiResponse<EmptyResponse>

    @HttpPost
    suspend fun attachTopupFile(
        @Header sessionToken: String,
        @Body request: VideoCallTopupAttachmentRequest
    ): ApiResponse<EmptyResponse>

    /**
     * attachDocument shares the VideoCallAttachmentRequest body with attachFile. Top-up
     * attachments use their own request type.
     */
    @HttpPost
    suspend fun attachDocument(
        @Header sessionToken: String,
        @Body request: VideoCallAttachmentRequest
    ): ApiResponse<EmptyResponse>

    @HttpPost
    suspend fun validateVideoCall(
        @Header sessionToken: String,
        @Body request: VideoCallValidateRequest
    ): ApiResponse<VideoCallValidateStatus>

    @HttpPost
    suspend fun inquireVideoCall(
        @Header sessionToken: String,
        @Body request: VideoCallInquiryRequest
    ): ApiResponse<VideoCallInquiryResponse>

    /**
     * This call returns the initiation response the flow works with.
     */
    @HttpPost
    suspend fun initiateVerification(
        @Header sessionToken: String,
        @Body request: VideoCallVerifyInitiationRequest
    ): ApiResponse<VideoCallVerifyInitiationResponse>

}
