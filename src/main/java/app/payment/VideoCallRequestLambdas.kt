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

/**
 * The requests the video call actions run through the repository's execute: each one call of the
 * repository's api with the request, its response returned as it is.
 */
internal class InitiateVerificationLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallVerifyInitiationRequest,
) : suspend () -> ApiResponse<VideoCallVerifyInitiationResponse> {
    override suspend fun invoke(): ApiResponse<VideoCallVerifyInitiationResponse> = repository.sendVerifyInitiation(request)
}

internal class InquiryReferenceCodeLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallInquiryRequest,
) : suspend () -> ApiResponse<VideoCallInquiryResponse> {
    override suspend fun invoke(): ApiResponse<VideoCallInquiryResponse> = repository.sendReferenceInquiry(request)
}

internal class ValidateVideoCallLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallValidateRequest,
) : suspend () -> ApiResponse<VideoCallValidateStatus> {
    override suspend fun invoke(): ApiResponse<VideoCallValidateStatus> = repository.sendValidation(request)
}

internal class UploadAttachmentLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallAttachmentRequest,
) : suspend () -> ApiResponse<EmptyResponse> {
    override suspend fun invoke(): ApiResponse<EmptyResponse> = repository.sendLoanAttachment(request)
}

internal class TopupAttachmentLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallTopupAttachmentRequest,
) : suspend () -> ApiResponse<EmptyResponse> {
    override suspend fun invoke(): ApiResponse<EmptyResponse> = repository.sendTopupAttachment(request)
}

internal class ProvisionAttachmentLambda(
    private val repository: VideoCallRepository2,
    private val request: VideoCallAttachmentRequest,
) : suspend () -> ApiResponse<EmptyResponse> {
    override suspend fun invoke(): ApiResponse<EmptyResponse> = repository.sendProvisionAttachment(request)
}
