/*
 * When a LoginIdentity arrives, turns off the flow's loading state and gives SyncSuspend, which
 * calls refreshQuickAccess on the view model, to IdleSessionTimer.startCountdown with the flow's
 * login flags.
 */
package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity

internal class LoginIdentityHandler(
    private val biometricFlow: BiometricFlow,
    private val quickAccessViewModel: QuickAccessViewModel
    ) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onLoginIdentity(p1 as LoginIdentity)
    }

    private fun onLoginIdentity(result: LoginIdentity) {
        biometricFlow.setLoading(false)
        IdleSessionTimer.startCountdown(
            biometricFlow.getLoginFlags(), false, null, false,
            SyncSuspend(quickAccessViewModel, null) as suspend () -> Unit
        )
    }
}
