/*
 * Chooses the next step of an authentication flow from the view model's flow type string.
 * Phone-number and device changes, forgot-password, and any other type each go to
 * SmsOtpViewModel.dispatch149 with different integer arguments. A post-login phone change sends a
 * payload that holds the session's credential id. Forgot-epin launches EpinFlowSuspend through the
 * owner's scope. The class keeps no state of its own, so it can be invoked repeatedly.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest

internal class FlowDispatcher(
    private val service: SmsOtpViewModel,
    private val owner: AuthFlowHelper
) : () -> Unit {
    override fun invoke() {
        dispatchFlow()
    }

    private fun dispatchFlow() {
        // Matching uses exact string equality, so any value not listed falls to the else branch.
        when (service.getFlowType()) {
            "change-phone-number", "change-device" -> SmsOtpViewModel.dispatch149(
                arrayOf(service),
                969726145,
                -969726143,
                System.currentTimeMillis().toInt()
            )

            "forgot-password" -> SmsOtpViewModel.dispatch149(
                arrayOf(service),
                342981403,
                -342981402,
                System.identityHashCode(service)
            )

            // Only the credential id is set; every other field keeps its default.
            "change-phone-number-postlogin" -> service.sendPayload(
                PayloadRequest(
                    userCredentialId = AuthFlowHelper.getSession(owner).getUserCredentialId()
                )
            )

            "forgot-epin" -> owner.getScope().startCountdown {
                EpinFlowSuspend(service).runSuspend()
            }

            else -> SmsOtpViewModel.dispatch149(
                arrayOf(service),
                -44323354,
                44323360,
                System.identityHashCode(service)
            )
        }
    }
}
