/*
 * Declares the Retrofit HTTP endpoints used by card provisioning and verification: card and BIN
 * checks, WhatsApp and SMS OTP, phone and email updates, face verification, reference codes,
 * confirmation and user data. Each call is a suspend function returning the raw Retrofit Response,
 * so callers must check the status code and body themselves rather than catching HTTP errors.
 * Annotated paths resolve against the Retrofit base URL, while methods taking a @Url argument let
 * the caller supply the target URL.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationResponse
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse
import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiry
import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiryRequest
import com.elvevio.md.core.entity.provisioning.BinValidation
import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.CreditCardInfo
import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.DebitCardVerificationResponse
import com.elvevio.md.core.entity.provisioning.Email
import com.elvevio.md.core.entity.provisioning.EmailRequest
import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import com.elvevio.md.core.entity.provisioning.FallbackStatus
import com.elvevio.md.core.entity.provisioning.OtpRequest
import com.elvevio.md.core.entity.provisioning.PinBlockRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationResponse
import com.elvevio.md.core.entity.provisioning.ProvisioningStatus
import com.elvevio.md.core.entity.provisioning.ReferenceCode
import com.elvevio.md.core.entity.provisioning.ReferenceCodeConfirmationResponse
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.SmsOtpVerification
import com.elvevio.md.core.entity.provisioning.SmsTemplate
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import com.elvevio.md.core.entity.provisioning.SmsVerificationRequest
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.elvevio.md.core.entity.provisioning.UserCredentialRequest
import com.elvevio.md.core.entity.provisioning.UserCredentialValidateRequest
import com.elvevio.md.core.entity.provisioning.UserData
import com.elvevio.md.core.entity.provisioning.UserDataRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningValidateRequest
import com.elvevio.md.core.entity.provisioning.WaOtp
import com.elvevio.md.core.entity.provisioning.WaOtpVerification
import com.elvevio.md.core.entity.provisioning.WaOtpVerificationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Retrofit builds the implementation from these annotations, so a renamed path or a changed body
 * type changes what is sent to the server.
 */
interface ProvisioningService {

    /**
     * Retrofit URL-encodes the id into the path segment because encoded is left false.
     */
    @GET("profile/v1/provisioning/fallback-status/{referenceId}")
    suspend fun getFallbackStatus(@Path("referenceId") id: String): Response<FallbackStatus>

    @GET
    suspend fun getTermAndCondition(@Url url: String): Response<TermAndCondition>

    @GET("profile/v1/provisioning/status/{userProvisioningId}")
    suspend fun getProvisioningStatus(@Path("userProvisioningId") id: String): Response<ProvisioningStatus>

    @POST("profile/v1/provisioning/debitcard/verification")
    suspend fun verifyDebitCard(@Body debitCard: DebitCard): Response<DebitCardVerificationResponse>

    /**
     * generateWaOtp creates the WhatsApp OTP, while isWaOtpVerified checks it on a different,
     * generic otp path.
     */
    @POST("profile/v1/verification/wa/generate-otp")
    suspend fun generateWaOtp(@Body request: OtpRequest): Response<WaOtp>

    @POST("card/v1/bin-validate")
    suspend fun validateBin(@Body request: BinValidationRequest): Response<BinValidation>

    /**
     * This has the same request and response types as generateSms but a different path, so
     * swapping the two calls still compiles.
     */
    @POST("profile/v1/verification/phone-number/init")
    suspend fun initPhoneNumber(@Body phone: SmsTemplateRequest): Response<SmsTemplate>

    /**
     * confirmPinBlock, confirmProvisioningFace and confirmReferenceCode all post to this path and
     * differ only in body and expected response type.
     */
    @POST("profile/v1/provisioning/confirmation")
    suspend fun confirmPinBlock(@Body request: PinBlockRequest): Response<SecretKey>

    @POST("credit-card/v1/customer/email")
    suspend fun updateEmail(@Body email: EmailRequest): Response<Email>

    @POST("profile/v1/verification/otp/is-verified")
    suspend  fun isWaOtpVerified(@Body request: WaOtpVerificationRequest): Response<WaOtpVerification>

    @POST("profile/v1/verification/sms/generate")
    suspend fun generateSms(@Body request: SmsTemplateRequest): Response<SmsTemplate>

    @POST("profile/v1/provisioning/face-verification-validate")
    suspend fun validateProvisioningFace(@Body referenceCodeRequest: ReferenceCodeRequest): Response<ReferenceCode>

    /**
     * SMS verification has its own sms path, unlike the WhatsApp check above.
     */
    @POST("profile/v1/verification/sms/is-verified")
    suspend fun isSmsVerified(@Body request: SmsVerificationRequest): Response<SmsOtpVerification>

    @POST
    suspend fun inquireReferenceCode(@Url url: String,
        @Body request: ReferenceCodeInquiryRequest
    ): Response<ReferenceCodeInquiry>

    /**
     * Both validate methods, this one and validateUserCredential, return
     * ProvisioningFaceValidationResponse for a caller-chosen URL.
     */
    @POST
    suspend fun validateUserProvisioning(@Url url: String, @Body request: UserProvisioningValidateRequest): Response<ProvisioningFaceValidationResponse>

    /**
     * This shares its FaceVerificationInitializationStatus response with submitUserCredential;
     * only the request type differs.
     */
    @POST
    suspend fun submitUserProvisioning(@Url url:String, @Body request: UserProvisioningRequest): Response<FaceVerificationInitializationStatus>

    @POST("profile/v1/provisioning/confirmation")
    suspend fun confirmProvisioningFace(@Body request: ProvisioningFaceValidationRequest): Response<SecretKey>

    @POST
    suspend fun validateUserCredential(@Url url: String,
        @Body request: UserCredentialValidateRequest
    ):Response<ProvisioningFaceValidationResponse>

    /**
     * It uses POST although it reads data, because the lookup fields travel in the request body.
     */
    @POST("profile/v1/provisioning/user-data")
    suspend fun getUserData(@Body request: UserDataRequest): Response<UserData>

    /**
     * It returns the same response type that DormantValidationReader decodes from stored JSON.
     */
    @POST("casa-dormant/v1/face-verification/validate")
    suspend fun validateFaceIdentify(@Body request: FaceVerificationIdentifyValidateRequest): Response<FaceVerificationIdentifyValidateResponse>

    @POST
    suspend fun submitUserCredential(@Url url: String,
        @Body request: UserCredentialRequest
    ): Response<FaceVerificationInitializationStatus>

    @POST("profile/v1/provisioning/confirmation")
    suspend fun confirmReferenceCode(@Body request: ReferenceCodeRequest): Response<ReferenceCodeConfirmationResponse>

    /**
     * This is the credit-card counterpart of verifyDebitCard, on its own verification path.
     */
    @POST("profile/v1/provisioning/creditcard/verification")
    suspend fun verifyCreditCard(@Body request: CreditCard): Response<CreditCardInfo>

    /**
     * This endpoint sits under the identification path, apart from the profile and casa-dormant
     * services.
     */
    @POST("identification/v1/face-verification/initialization")
    suspend fun initializeFaceIdentify(@Body request: FaceVerificationIdentifyInitializationRequest): Response<FaceVerificationIdentifyInitializationResponse>
}
