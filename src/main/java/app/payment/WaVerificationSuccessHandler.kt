/*
 * Takes each WaOtpVerification, dispatches its new mobile number with the screen, then passes the
 * view model's analytics tracker to WaOtpAnalytics.dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.WaOtpVerification

internal class WaVerificationSuccessHandler(
    private val handler: CredentialScreen
) : (WaOtpVerification) -> Unit {
    override fun invoke(verification: WaOtpVerification) {
        handleVerification(verification)
    }

    private fun handleVerification(verification: WaOtpVerification) {
        CredentialScreen.dispatch(arrayOf(handler, verification.newMobileNumber), -1429531628, 1429531630, System.currentTimeMillis().toInt())
        // The tracker is looked up on every call, after the number dispatch.
        val tracker = handler.viewModel().analyticsHolder().tracker()
        WaOtpAnalytics.dispatch(arrayOf(tracker), 1280394121, -1280394121, System.currentTimeMillis().toInt())
    }
}
