/*
 * Forwards each emitted WaOtp with its screen to CredentialScreen.dispatch, adding two fixed
 * integers and the current time truncated to Int.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.WaOtp

internal class WaOtpGenerationObserver(
    private val state: CredentialScreen
) : (WaOtp) -> Unit {
    override fun invoke(otp: WaOtp) {
        forwardWaOtp(otp)
    }

    private fun forwardWaOtp(otp: WaOtp) {
        CredentialScreen.dispatch(arrayOf(state, otp), 1083562463, -1083562462, System.currentTimeMillis().toInt())
    }
}
