/*
 * Works like the WaOtp result observer, but for verification: it splits each
 * Resource<WaOtpVerification> into status, data and message and passes them, with the screen, to
 * CredentialScreen.handleVerificationResult.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.WaOtpVerification

internal class WaVerificationResultObserver(
    private val handler: CredentialScreen
) : (Resource<WaOtpVerification>) -> Unit {
    override fun invoke(resource: Resource<WaOtpVerification>) {
        forwardVerificationResult(resource)
    }

    private fun forwardVerificationResult(resource: Resource<WaOtpVerification>) {
        CredentialScreen.handleVerificationResult(handler, resource.status(), resource.data(), resource.message())
    }
}
