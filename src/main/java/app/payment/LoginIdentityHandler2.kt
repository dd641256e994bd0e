package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity

// Starts the view model's login completion once a login identity arrives
internal class LoginIdentityHandler2(
    private val presenter: BiometricLoginPresenter
) : (LoginIdentity) -> Unit {

    override fun invoke(identity: LoginIdentity) {
        handleIdentity(identity)
    }

    private fun handleIdentity(identity: LoginIdentity) {
        // The identity is never read; arrival alone arms the countdown that later calls
        // completeLogin.
        IdleSessionTimer.startCountdown(
            intervalMs = presenter.getLogoutIntervalMs(),
            action = {
                presenter.getViewModel().completeLogin()
            }
        )
    }
}
