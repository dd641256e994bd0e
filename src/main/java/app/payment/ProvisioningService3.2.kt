package app.payment

import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.EmailRequest
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import com.elvevio.md.core.entity.provisioning.SmsVerificationRequest
import com.elvevio.md.core.entity.provisioning.UserCredentialRequest
import com.elvevio.md.core.entity.provisioning.UserCredentialValidateRequest
import com.elvevio.md.core.entity.provisioning.UserDataRequest
import javax.inject.Inject

/**
 * Each method forwards one request to the injected ProvisioningService and returns its result
 * unchanged.
 */
class ProvisioningService3 @Inject constructor(private val api: ProvisioningService) : ViewModelBase() {
    suspend fun sendSmsTemplateCall(request: SmsTemplateRequest) =
        api.sendSmsTemplate(request)

    suspend fun validateBinCall(request: BinValidationRequest) =
        api.validateBin(request)

    suspend fun loadByReferenceCall(request: String) =
        api.loadByReference(request)

    suspend fun sendEmailCall(request: EmailRequest) =
        api.sendEmail(request)

    /**
     * The name says code, but the value is passed to getFallbackStatus, not a load-by-code
     * endpoint.
     */
    suspend fun loadByCodeCall(request: String) =
        api.getFallbackStatus(request)

    suspend fun previewSmsTemplateCall(request: SmsTemplateRequest) =
        api.generateSms(request)

    /**
     * The value is appended unescaped as the last path segment, so a value containing "/" or "?"
     * changes the request path; the full path goes through ApiPathBuilder.withPrefix before it is
     * sent.
     */
    suspend fun fetchLatestTermsCall(request: String) =
        api.fetchLatestTerms(ApiPathBuilder.withPrefix("terms-and-conditions/v1/latest/$request"))

    suspend fun submitUserDataCall(request: UserDataRequest) =
        api.submitUserData(request)

    suspend fun verifySmsCall(request: SmsVerificationRequest) =
        api.verifySms(request)

    suspend fun registerDebitCardCall(request: DebitCard) =
        api.registerDebitCard(request)

    suspend fun registerCreditCardCall(request: CreditCard) =
        api.registerCreditCard(request)

    /**
     * Face verification passes an explicit path to the shared credential endpoints; initialization
     * uses submitUserCredential and validation uses validateUserCredential with a different path.
     */
    suspend fun initFaceVerificationCall(request: UserCredentialRequest) =
        api.submitUserCredential(ApiPathBuilder.withPrefix("profile/v1/provisioning/face-verification/initialization"), request)

    suspend fun validateFaceVerificationCall(request: UserCredentialValidateRequest) =
        api.validateUserCredential(ApiPathBuilder.withPrefix("profile/v1/provisioning/face-verification/validate"), request)
}
