/*
 * Reacts to a BiometricLoginResponse. It turns off the loading state on both the view model and
 * the flow, then hands RefreshSuspend2, bound to the view model, to
 * IdleSessionTimer.startCountdown with the flow's login flags.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginResponse

internal class BiometricLoginHandler (
    private val quickAccessViewModel: QuickAccessViewModel,
    private val biometricFlow: BiometricFlow
    ) :
    (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        onLoginResponse(p1 as BiometricLoginResponse)
    }

    private fun onLoginResponse(response: BiometricLoginResponse) {
        // Both loading flags are reset before the follow-up work is handed to the countdown.
        quickAccessViewModel.setLoading(false)
        biometricFlow.setLoading(false)
        IdleSessionTimer.startCountdown(
            biometricFlow.getLoginFlags(),
            false,
            null,
            false,
            RefreshSuspend2(quickAccessViewModel, null) as suspend () -> Unit
        )
    }
}
