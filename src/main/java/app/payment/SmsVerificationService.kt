/*
 * Sends an SMS verification request whose id and channel label depend on the flow type, and
 * returns the flow from targetedResult.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SmsVerificationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SmsVerificationService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun sendSmsVerification(type: String, credentialId: String = "", userId: String = ""): Flow<Any> {
        // A blank or whitespace-only credentialId falls back to userCredentialId from the session
        // store, and then to an empty string if that key is absent.
        val realCredentialId = if (credentialId.isBlank()) {
            repository.sessionStore.store.getString("userCredentialId")?:""
        } else {
            credentialId
        }
        // Forgot-password and forgot-epin ignore realCredentialId and use the session
        // credentialUserId. Only the two update-phone types pass userId, and unknown types send
        // provisioningUserId labelled provisioning.
        val request = when (type) {
            "forgot-password","forgot-epin" -> SmsVerificationRequest(repository.provisioningContext.session().credentialUserId, "credential")
            "ntb-sms-verification" -> SmsVerificationRequest(realCredentialId, "ntb")
            "update-credit-phone-number" -> SmsVerificationRequest(realCredentialId, "change-number-ics",userId)
            "update-debit-phone-number" -> SmsVerificationRequest(realCredentialId, "change-number-cms",userId)
            "change-phone-number-postlogin" -> SmsVerificationRequest(realCredentialId, "change-phone-number-postlogin")
            else -> SmsVerificationRequest(repository.provisioningContext.session().provisioningUserId, "provisioning")
        }
        return targetedResult(
            call = { repository.verifyOtpViaSms(request) },
            config = repository.config
        )
    }
}
