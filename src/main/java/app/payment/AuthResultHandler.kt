/*
 * Handles a successful biometric prompt. It builds a BiometricLoginRequest from the view model's
 * login id and from a string that QuickAccessViewModel.dispatch returns for the prompt result. If
 * the request's signature is blank, it reports an error on the flow. Otherwise it hands
 * BiometricLoginSuspend to IdleSessionTimer.startCountdown together with the flow's login flags.
 */
package app.payment

import androidx.biometric.BiometricPrompt
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import kotlin.text.isBlank

internal class AuthResultHandler(
    private var quickAccessViewModel: QuickAccessViewModel,
    private var biometricFlow: BiometricFlow
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The handler is typed (Any?) -> Unit, so this unchecked cast throws ClassCastException if
        // it receives anything other than a BiometricPrompt.AuthenticationResult.
        onAuthResult(p1 as BiometricPrompt.AuthenticationResult)
    }

    private fun onAuthResult(result: BiometricPrompt.AuthenticationResult) {
        val biometricLoginRequest = BiometricLoginRequest(
            quickAccessViewModel.getLoginId(),
            QuickAccessViewModel.dispatch(arrayOf(quickAccessViewModel, result), 1425682406, -1425682404, System.identityHashCode(quickAccessViewModel)) as String
        )
        val signature = biometricLoginRequest.getSignature()

        // isBlank is true for an empty string and for whitespace alone, so both take the error
        // path and no login coroutine is scheduled.
        if (signature.isBlank()) {
            BiometricFlow.reportAuthError(biometricFlow, ": Missing Signature")
        } else {
            IdleSessionTimer.startCountdown(
                biometricFlow.getLoginFlags(),
                false,
                null,
                false,
                BiometricLoginSuspend(
                    quickAccessViewModel, biometricLoginRequest,
                    null
                ) as suspend () -> Unit
            )
        }
    }
}
