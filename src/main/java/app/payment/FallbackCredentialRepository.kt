/*
 * Routes a fallback credential request by flow type and keeps no state between calls.
 * "change-phone-number-postlogin" and "forgot-epin" get their own requests. Every other type,
 * including unknown ones, goes to the forgot-password fallback. Every request carries the payload
 * password passed through encryptor.readSecret, and each flow is wrapped by withResult with the
 * service dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialFallbackChangePhoneNumber
import com.elvevio.md.core.entity.common.CredentialFallbackForgotEpin
import com.elvevio.md.core.entity.common.CredentialFallbackForgotPassword
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FallbackCredentialRepository @Inject constructor(
    private val encryptor: AuthRepository,
    private val apiService: CredentialRecoveryRepository
) {

    fun routeFallbackRequest(flowType: String, payload: PayloadRequest): Flow<Resource<EmptyResponse>> {
        return when(flowType) {
            "change-phone-number-postlogin" -> {
                // This request sends the literal "change-phone-number" rather than the given
                // flowType, and it carries no fallback reference.
                val request = CredentialFallbackChangePhoneNumber(
                    encryptor.readSecret(payload.password()),
                    payload.identifier(),
                    "change-phone-number"
                )
                ChangePhoneNumberFlow(apiService, request).withResult(apiService.dispatchers)
            }

            "forgot-epin" -> {
                // This request carries payload.fallbackReference() along with the identifier, so
                // that value must be present in the payload.
                val request = CredentialFallbackForgotEpin(
                    encryptor.readSecret(payload.password()),
                    payload.identifier(),
                    payload.fallbackReference()
                )
                FallbackForgotEpinFlow(apiService, request).withResult(apiService.dispatchers)
            }

            else -> sendFallbackForgotPassword(payload)
        }
    }

    private fun sendFallbackForgotPassword(payload: PayloadRequest): Flow<Resource<EmptyResponse>> {
        // This is the only request that also sends the old password, passed through readSecret as
        // its second field. For example, "forgot-password", "" or any unmatched type ends here.
        val credentialFallbackForgotPassword = CredentialFallbackForgotPassword(
            encryptor.readSecret(payload.password()),
            encryptor.readSecret(payload.oldPassword()),
            payload.identifier(),
            payload.fallbackReference()
        )
        return FallbackForgotPasswordFlow(apiService, credentialFallbackForgotPassword)
            .withResult(apiService.dispatchers)
    }
}
