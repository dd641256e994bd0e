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

/**
 * The requests the video call actions run through the repository's execute: each one call of the
 * repository's api with the request, its response returned as it is.
 */
internal class InitiateVerificationLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallVerifyInitiationRequest,
) : suspend () -> Response<VideoCallVerifyInitiationResponse> {
    override suspend fun invoke(): Response<VideoCallVerifyInitiationResponse> = repository.sendVerifyInitiation(request)
}

internal class InquiryReferenceCodeLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallInquiryRequest,
) : suspend () -> Response<VideoCallInquiryResponse> {
    override suspend fun invoke(): Response<VideoCallInquiryResponse> = repository.sendReferenceInquiry(request)
}

internal class ValidateVideoCallLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallValidateRequest,
) : suspend () -> Response<VideoCallValidateStatus> {
    override suspend fun invoke(): Response<VideoCallValidateStatus> = repository.sendValidation(request)
}

internal class UploadAttachmentLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallAttachmentRequest,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.sendLoanAttachment(request)
}

internal class TopupAttachmentLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallTopupAttachmentRequest,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.sendTopupAttachment(request)
}

internal class ProvisionAttachmentLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallAttachmentRequest,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.sendProvisionAttachment(request)
}
