/*
 * Unpacks each Resource<WaOtp> into status, data and message and hands them, with the screen, to
 * CredentialScreen.handleWaOtpResult.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.WaOtp

internal class WaOtpResultObserver(
    private val handler: CredentialScreen
) : (Resource<WaOtp>) -> Unit {
    override fun invoke(resource: Resource<WaOtp>) {
        forwardResult(resource)
    }

    private fun forwardResult(resource: Resource<WaOtp>) {
        CredentialScreen.handleWaOtpResult(handler, resource.status(), resource.data(), resource.message())
    }
}
