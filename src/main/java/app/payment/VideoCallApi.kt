/*
 * Declares the video call endpoints as Retrofit suspend functions for file, top-up file and
 * document attachment, validation, inquiry and verification start. Each one is a POST whose
 * address is the sessionToken string passed through @Url, and each sends the request object as the
 * body. Because each returns Response, a non-success HTTP status comes back as a value to inspect
 * rather than as a thrown error.
 */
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
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Url

interface VideoCallApi {
    @POST
    suspend fun attachFile(
        @Url sessionToken: String,
        @Body request: VideoCallAttachmentRequest
    ): Response<EmptyResponse>

    @POST
    suspend fun attachTopupFile(
        @Url sessionToken: String,
        @Body request: VideoCallTopupAttachmentRequest
    ): Response<EmptyResponse>

    /**
     * Takes the same request type as attachFile; the two differ only in the URL that the caller
     * supplies.
     */
    @POST
    suspend fun attachDocument(
        @Url sessionToken: String,
        @Body request: VideoCallAttachmentRequest
    ): Response<EmptyResponse>

    @POST
    suspend fun validateVideoCall(
        @Url sessionToken: String,
        @Body request: VideoCallValidateRequest
    ): Response<VideoCallValidateStatus>

    @POST
    suspend fun inquireVideoCall(
        @Url sessionToken: String,
        @Body request: VideoCallInquiryRequest
    ): Response<VideoCallInquiryResponse>

    @POST
    suspend fun initiateVerification(
        @Url sessionToken: String,
        @Body request: VideoCallVerifyInitiationRequest
    ): Response<VideoCallVerifyInitiationResponse>

}
