/*
 * Handles a finished biometric login by clearing the loading state on the view model and the
 * presenter, then starting an idle countdown; the response itself is never read.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginResponse

// Login Response Handler — invoked when biometric login completes
internal class BiometricLoginResponseHandler(
    private val viewModel: LoginViewModel2,
    private val presenter: BiometricLoginPresenter
) : (BiometricLoginResponse) -> Unit {

    override fun invoke(response: BiometricLoginResponse) {
        handleBiometricResponse(response)
    }

    private fun handleBiometricResponse(response: BiometricLoginResponse) {
        viewModel.hideLoading()
        presenter.hideProgressDialog(false)
        // The action is handed to IdleSessionTimer and not run here, so the presenter's view model
        // is looked up only when the timer calls it.
        IdleSessionTimer.startCountdown(
            intervalMs = presenter.getLogoutIntervalMs(),
            action = {
                presenter.getViewModel().completeLogin()
            }
        )
    }
}
