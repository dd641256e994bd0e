/*
 * Routes provisioning and face-verification requests to the injected `api`, in three styles. The
 * `invoke` overloads only wrap a request in a small call object, and nothing is sent until that
 * object is itself invoked. The `...Call` functions forward straight to `api` and hand back its
 * result unchanged. The functions after them run the request inside `safeApiCall`. Several
 * endpoints can be reached through more than one style, and some paths are built here with
 * `ApiPathBuilder.withPrefix` from fixed strings.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationResponse
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse
import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiryRequest
import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import com.elvevio.md.core.entity.provisioning.OtpRequest
import com.elvevio.md.core.entity.provisioning.PinBlockRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationResponse
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.UserProvisioningRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningValidateRequest
import com.elvevio.md.core.entity.provisioning.WaOtpVerificationRequest
import javax.inject.Inject
import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.EmailRequest
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import com.elvevio.md.core.entity.provisioning.SmsVerificationRequest
import com.elvevio.md.core.entity.provisioning.UserCredentialRequest
import com.elvevio.md.core.entity.provisioning.UserCredentialValidateRequest
import com.elvevio.md.core.entity.provisioning.UserDataRequest
import retrofit2.Response

/**
 * Service untuk User Provisioning & Face Verification.
 */
class ProvisioningService3 @Inject constructor(private val api: ProvisioningService) : ViewModelBase(), ProvisioningServiceOps {
    /**
     * Builds a call object and returns it without sending anything. `service(request)()` performs
     * the request, and invoking the same object again sends the same request again.
     */
    override operator fun invoke(request: ReferenceCodeRequest) =
        ReferenceCodeCall(this, request)

    override operator fun invoke(request: UserProvisioningRequest) =
        UserProvisioningCall(this, request)

    override operator fun invoke(request: UserProvisioningValidateRequest) =
        UserProvisioningValidateCall(this, request)

    override operator fun invoke(request: OtpRequest) =
        OtpRequestCall(this, request)

    override operator fun invoke(request: WaOtpVerificationRequest) =
        WaOtpVerificationCall(this, request)

    override operator fun invoke(request: ReferenceCodeInquiryRequest) =
        ReferenceCodeInquiryCall(this, request)

    override operator fun invoke(request: FaceVerificationIdentifyValidateRequest) =
        IdentifyValidateCall(this, request)

    override operator fun invoke(request: FaceVerificationIdentifyInitializationRequest) =
        IdentifyInitializationCall(this, request)

    override operator fun invoke(request: ProvisioningFaceValidationRequest) =
        FaceValidationCall(this, request)

    override operator fun invoke(request: PinBlockRequest) =
        PinBlockCall(this, request)

    /**
     * Holds the outer service and one request. It reaches the private `api` through `client`,
     * which Kotlin allows from a nested class.
     */
    class ReferenceCodeCall(
        private val client: ProvisioningService3,
        private val request: ReferenceCodeRequest
    ) : ReferenceCodeOps {
        override suspend operator fun invoke(): ResponsePayload? {
            return client.api.submitReferenceCode(request)
        }
    }

    /**
     * Also implements `suspend () -> Response<...>`, so an instance can be passed wherever a plain
     * suspend function of that type is expected. It posts to the v2 initialization path, while
     * `initFaceVerificationCall` uses the v1 path.
     */
    class UserProvisioningCall(
        private val client: ProvisioningService3,
        private val request: UserProvisioningRequest
    ) : UserProvisioningOps, suspend () -> Response<FaceVerificationInitializationStatus> {
        override suspend operator fun invoke(): Response<FaceVerificationInitializationStatus> {
            return client.api.submitUserProvisioning(
                url = ApiPathBuilder.withPrefix("profile/v2/provisioning/face-verification/initialization"),
                request = request
            )
        }
    }

    /**
     * Pairs with `UserProvisioningCall` on the v2 face-verification path. It returns the raw
     * Retrofit `Response`, so HTTP status and body checks are left to the caller.
     */
    class UserProvisioningValidateCall(
        private val client: ProvisioningService3,
        private val request: UserProvisioningValidateRequest
    ) : UserProvisioningValidateOps, suspend () -> Response<ProvisioningFaceValidationResponse> {
        override suspend operator fun invoke(): Response<ProvisioningFaceValidationResponse> {
            return client.api.validateUserProvisioning(
                url = ApiPathBuilder.withPrefix("profile/v2/provisioning/face-verification/validate"),
                request = request
            )
        }
    }

    /**
     * Sends through `api.requestOtp`, whereas the wrapped `requestOtp` further down sends through
     * `api.generateWaOtp`.
     */
    class OtpRequestCall(
        private val client: ProvisioningService3,
        private val request: OtpRequest
    ) : OtpRequestOps {
        override suspend operator fun invoke(): ResponsePayload? {
            return client.api.requestOtp(request)
        }
    }

    class WaOtpVerificationCall(
        private val client: ProvisioningService3,
        private val request: WaOtpVerificationRequest
    ) : WaOtpVerificationOps {
        override suspend operator fun invoke(): ResponsePayload? {
            return client.api.verifyWaOtp(request)
        }
    }

    /**
     * Uses the same inquiry path as `requestReferenceCodeInquiry`, so changing one path string
     * without the other makes the two routes diverge.
     */
    class ReferenceCodeInquiryCall(
        private val client: ProvisioningService3,
        private val request: ReferenceCodeInquiryRequest
    ) : ReferenceCodeInquiryOps {
        override suspend operator fun invoke(): ResponsePayload? {
            return client.api.inquireReferenceCode(
                url = ApiPathBuilder.withPrefix("profile/v1/face-verification/reference-code/inquiry"),
                request = request
            )
        }
    }

    class IdentifyValidateCall(
        private val client: ProvisioningService3,
        private val request: FaceVerificationIdentifyValidateRequest
    ) : IdentifyValidateOps, suspend () -> Response<FaceVerificationIdentifyValidateResponse> {
        override suspend operator fun invoke(): Response<FaceVerificationIdentifyValidateResponse> {
            return client.api.validateFaceIdentify(request)
        }
    }

    class IdentifyInitializationCall(
        private val client: ProvisioningService3,
        private val request: FaceVerificationIdentifyInitializationRequest
    ) : IdentifyInitializationOps, suspend () -> Response<FaceVerificationIdentifyInitializationResponse> {
        override suspend operator fun invoke(): Response<FaceVerificationIdentifyInitializationResponse> {
            return client.api.initializeFaceIdentify(request)
        }
    }

    /**
     * The response body of this call is a `SecretKey`, unlike the other face calls, which return
     * status or validation types.
     */
    class FaceValidationCall(
        private val client: ProvisioningService3,
        private val request: ProvisioningFaceValidationRequest
    ) : FaceValidationOps, suspend () -> Response<SecretKey> {
        override suspend operator fun invoke(): Response<SecretKey> {
            return client.api.confirmProvisioningFace(request)
        }
    }

    /**
     * Sends through `api.submitPinBlock`, whereas `generatePinBlock` below uses
     * `api.confirmPinBlock`.
     */
    class PinBlockCall(
        private val client: ProvisioningService3,
        private val request: PinBlockRequest
    ) : PinBlockOps {
        override suspend operator fun invoke(): ResponsePayload? {
            return client.api.submitPinBlock(request)
        }
    }

    /**
     * These forwarders add no wrapping, so whatever `api` returns comes back as is, and any
     * exception the call throws reaches the caller.
     */
    suspend fun sendSmsTemplateCall(request: SmsTemplateRequest) =
        api.sendSmsTemplate(request)

    suspend fun validateBinCall(request: BinValidationRequest) =
        api.validateBin(request)

    /**
     * The string is passed to `api.loadByReference` unchanged, with no path building here.
     */
    suspend fun loadByReferenceCall(request: String) =
        api.loadByReference(request)

    suspend fun sendEmailCall(request: EmailRequest) =
        api.sendEmail(request)

    /**
     * Calls `api.getFallbackStatus`, the same endpoint that
     * `getUserProvisioningDataByReferenceCode` wraps in `safeApiCall`.
     */
    suspend fun loadByCodeCall(request: String) =
        api.getFallbackStatus(request)

    /**
     * Calls `api.generateSms`, the same call that `getSmsOtpTemplate` wraps, while
     * `sendSmsTemplateCall` goes to `api.sendSmsTemplate` instead.
     */
    suspend fun previewSmsTemplateCall(request: SmsTemplateRequest) =
        api.generateSms(request)

    /**
     * The argument becomes the last path segment: "ABC" gives "terms-and-conditions/v1/latest/ABC"
     * before the prefix is applied. `getTncDataByIssuerCode` builds the identical path for
     * `api.getTermAndCondition`.
     */
    suspend fun fetchLatestTermsCall(request: String) =
        api.fetchLatestTerms(ApiPathBuilder.withPrefix("terms-and-conditions/v1/latest/$request"))

    suspend fun submitUserDataCall(request: UserDataRequest) =
        api.submitUserData(request)

    suspend fun verifySmsCall(request: SmsVerificationRequest) =
        api.verifySms(request)

    /**
     * Goes to `api.registerDebitCard`, whereas the wrapped `registerDebitCard` below goes to
     * `api.verifyDebitCard`.
     */
    suspend fun registerDebitCardCall(request: DebitCard) =
        api.registerDebitCard(request)

    suspend fun registerCreditCardCall(request: CreditCard) =
        api.registerCreditCard(request)

    /**
     * Uses the v1 initialization path with a `UserCredentialRequest`. The v2 flow is
     * `UserProvisioningCall`.
     */
    suspend fun initFaceVerificationCall(request: UserCredentialRequest) =
        api.submitUserCredential(ApiPathBuilder.withPrefix("profile/v1/provisioning/face-verification/initialization"), request)

    /**
     * Uses the v1 validate path. Its v2 counterpart is `UserProvisioningValidateCall`.
     */
    suspend fun validateFaceVerificationCall(request: UserCredentialValidateRequest) =
        api.validateUserCredential(ApiPathBuilder.withPrefix("profile/v1/provisioning/face-verification/validate"), request)

    // The calls ProvisioningRepository3 makes: each runs one api request through safeApiCall, so
    // the result comes back as a Resource and failures as its error form.

    suspend fun requestReferenceCodeInquiry(request: ReferenceCodeInquiryRequest) = safeApiCall {
        // Same endpoint and path as `ReferenceCodeInquiryCall`, but wrapped in `safeApiCall`
        // instead of returning the raw result.
        api.inquireReferenceCode(ApiPathBuilder.withPrefix("profile/v1/face-verification/reference-code/inquiry"), request)
    }

    /**
     * Uses `api.confirmReferenceCode`, while `ReferenceCodeCall` uses `api.submitReferenceCode`
     * for the same request type.
     */
    suspend fun confirmReferenceCode(request: ReferenceCodeRequest) = safeApiCall { api.confirmReferenceCode(request) }

    suspend fun generatePinBlock(request: PinBlockRequest) = safeApiCall { api.confirmPinBlock(request) }

    /**
     * Goes to `api.verifyCreditCard`, not the `api.registerCreditCard` used by
     * `registerCreditCardCall`.
     */
    suspend fun registerCreditCard(request: CreditCard) = safeApiCall { api.verifyCreditCard(request) }

    suspend fun registerDebitCard(request: DebitCard) = safeApiCall { api.verifyDebitCard(request) }

    suspend fun getTncDataByIssuerCode(issuerCode: String) = safeApiCall {
        api.getTermAndCondition(ApiPathBuilder.withPrefix("terms-and-conditions/v1/latest/$issuerCode"))
    }

    /**
     * Sends a `ReferenceCodeRequest` to `api.validateProvisioningFace`, whatever the function name
     * suggests.
     */
    suspend fun getReferenceCodeByUserProvisioningId(request: ReferenceCodeRequest) =
        safeApiCall { api.validateProvisioningFace(request) }

    /**
     * Goes to `api.updateEmail`, while `sendEmailCall` uses `api.sendEmail` for the same request
     * type.
     */
    suspend fun triggerEmailOtp(request: EmailRequest) = safeApiCall { api.updateEmail(request) }

    /**
     * Goes to `api.initPhoneNumber`, not the `api.sendSmsTemplate` used by `sendSmsTemplateCall`.
     */
    suspend fun sendSmsTemplate(request: SmsTemplateRequest) = safeApiCall { api.initPhoneNumber(request) }

    suspend fun getSmsOtpTemplate(request: SmsTemplateRequest) = safeApiCall { api.generateSms(request) }

    /**
     * Looks up status by provisioning id through `api.getProvisioningStatus`. Lookup by reference
     * code uses the fallback endpoint on the next function.
     */
    suspend fun getUserProvisioningData(userProvisioningId: String) =
        safeApiCall { api.getProvisioningStatus(userProvisioningId) }

    suspend fun getUserProvisioningDataByReferenceCode(referenceId: String) =
        safeApiCall { api.getFallbackStatus(referenceId) }

    /**
     * Sends the request through `api.getUserData`, whereas `submitUserDataCall` uses
     * `api.submitUserData`.
     */
    suspend fun saveCandidateUserInfo(request: UserDataRequest) = safeApiCall { api.getUserData(request) }

    /**
     * Wraps `api.isSmsVerified`, while `verifySmsCall` returns `api.verifySms` unwrapped.
     */
    suspend fun verifySmsOtp(request: SmsVerificationRequest) = safeApiCall { api.isSmsVerified(request) }

    /**
     * Wraps `api.isWaOtpVerified`, while `WaOtpVerificationCall` sends through `api.verifyWaOtp`.
     */
    suspend fun verifyWaOtp(request: WaOtpVerificationRequest) = safeApiCall { api.isWaOtpVerified(request) }

    suspend fun requestOtp(request: OtpRequest) = safeApiCall { api.generateWaOtp(request) }

    /**
     * Same `api.validateBin` call as `validateBinCall`, differing only in the `safeApiCall`
     * wrapping.
     */
    suspend fun validateBinNumber(request: BinValidationRequest) = safeApiCall { api.validateBin(request) }
}
