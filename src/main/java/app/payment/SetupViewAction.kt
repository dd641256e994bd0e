/*
 * Hides the keyboard from the accounts view, then starts an idle-session countdown of the
 * presenter's timeout. The block given to the countdown loads the CASA accounts.
 */
package app.payment

import app.payment.MtrWithdrawalCreditingAccountBinding as WithdrawalCreditingAccountBinding

internal class SetupViewAction(
    private val binding: WithdrawalCreditingAccountBinding,
    private val presenter: WithdrawalPresenter
) : () -> Unit {
    override fun invoke() = setupView()

    private fun setupView() {
        ViewUtils.hideKeyboard(binding.peAccounts)
        IdleSessionTimer.startCountdown(presenter.timeoutMillis) {
            AwaitLoadCoroutine(presenter).invoke()
        }
    }
}
