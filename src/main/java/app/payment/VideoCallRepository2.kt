package app.payment

import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationRequest
import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest
import com.elvevio.md.core.entity.videocall.VideoCallTopupAttachmentRequest
import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest
import javax.inject.Inject

/**
 * Each video-call verification or attachment endpoint appears twice: a public method that runs the
 * api call inside safeExecute, and an internal suspend twin that makes the same call and returns
 * the api response as is. Every call pairs a fixed relative path, passed through
 * ApiPathBuilder.withPrefix, with the caller's payload. A twin must use the same api method and
 * path as its public method, so a path change has to be made in both places.
 */
class VideoCallRepository2 @Inject constructor(
    private val api: VideoCallApi
) : ApiCallHandler() {

    fun validateVideoCall(
        payload: VideoCallValidateRequest
    ) = safeExecute {
        // The path here must match the one in sendValidation.
        api.validateVideoCall(
            ApiPathBuilder.withPrefix("verification/v1/video-call/validate"),
            payload
        )
    }

    /**
     * Starts a verification; sendVerifyInitiation makes the same call outside safeExecute.
     */
    fun initiateVerification(
        payload: VideoCallVerifyInitiationRequest
    ) = safeExecute {
        api.initiateVerification(
            ApiPathBuilder.withPrefix("verification/v1/video-call/initialization"),
            payload
        )
    }

    /**
     * Looks up a reference code; sendReferenceInquiry makes the same call.
     */
    fun inquiryReferenceCode(
        payload: VideoCallInquiryRequest
    ) = safeExecute {
        api.inquireVideoCall(
            ApiPathBuilder.withPrefix("verification/v1/video-call/reference-code/inquiry"),
            payload
        )
    }

    /**
     * Loan origination upload; it takes the same request type as provisionAttachment but goes to
     * attachFile and a loan path.
     */
    fun uploadLoanAttachment(
        payload: VideoCallAttachmentRequest
    ) = safeExecute {
        api.attachFile(
            ApiPathBuilder.withPrefix("loan/v1/origination/attachment"),
            payload
        )
    }

    /**
     * Top-up upload takes its own request type and goes to attachTopupFile; sendTopupAttachment
     * repeats it.
     */
    fun uploadTopupAttachment(
        payload: VideoCallTopupAttachmentRequest
    ) = safeExecute {
        api.attachTopupFile(
            ApiPathBuilder.withPrefix("loan/v1/topup/attachment"),
            payload
        )
    }

    /**
     * Same payload type as uploadLoanAttachment, but sent through attachDocument to the
     * provisioning path.
     */
    fun provisionAttachment(
        payload: VideoCallAttachmentRequest
    ) = safeExecute {
        api.attachDocument(
            ApiPathBuilder.withPrefix("provisioning/v1/application/attachment"),
            payload
        )
    }

    /** The verification start call itself, its response as the api gives it (see [InitiateVerificationLambda]). */
    internal suspend fun sendVerifyInitiation(payload: VideoCallVerifyInitiationRequest) =
        api.initiateVerification(ApiPathBuilder.withPrefix("verification/v1/video-call/initialization"), payload)

    /** The reference-code inquiry call itself (see [InquiryReferenceCodeLambda]). */
    internal suspend fun sendReferenceInquiry(payload: VideoCallInquiryRequest) =
        api.inquireVideoCall(ApiPathBuilder.withPrefix("verification/v1/video-call/reference-code/inquiry"), payload)

    /** The validation call itself (see [ValidateVideoCallLambda]). */
    internal suspend fun sendValidation(payload: VideoCallValidateRequest) =
        api.validateVideoCall(ApiPathBuilder.withPrefix("verification/v1/video-call/validate"), payload)

    /** The loan origination attachment call itself (see [UploadAttachmentLambda]). */
    internal suspend fun sendLoanAttachment(payload: VideoCallAttachmentRequest) =
        api.attachFile(ApiPathBuilder.withPrefix("loan/v1/origination/attachment"), payload)

    /** The loan top-up attachment call itself (see [TopupAttachmentLambda]). */
    internal suspend fun sendTopupAttachment(payload: VideoCallTopupAttachmentRequest) =
        api.attachTopupFile(ApiPathBuilder.withPrefix("loan/v1/topup/attachment"), payload)

    /** The provisioning attachment call itself (see [ProvisionAttachmentLambda]). */
    internal suspend fun sendProvisionAttachment(payload: VideoCallAttachmentRequest) =
        api.attachDocument(ApiPathBuilder.withPrefix("provisioning/v1/application/attachment"), payload)
}
