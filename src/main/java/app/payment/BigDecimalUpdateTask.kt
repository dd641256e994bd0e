/*
 * Sends the amount from the owner's SMS dialog to the presenter as a BigDecimal, then refreshes
 * settings with false. Also rolls an INIT activation back by unchecking the settings toggle.
 */
package app.payment

import java.math.BigDecimal

internal class BigDecimalUpdateTask(
    private val presenter: CreditCardViewModel5,
    private val owner: ViewModelOwner
) : SmsEditListener {

    override fun applyAmount() {
        val dialog: PaymentOptions = owner.smsDialog
        val amount = BigDecimal.valueOf(dialog.amount)
        // The amount is stored before the refresh so the refresh sees it.
        presenter.setAmount(amount)
        presenter.refreshSettings(false)
    }

    override fun refreshToggle() {
        // Only the INIT state is rolled back. Any other state leaves the toggle and state as they
        // are.
        if (owner.viewModel.state == ErrorCodes.ActivationState.INIT) {
            owner.binding.settingsToggle.isChecked = false
            owner.viewModel.setState(ErrorCodes.ActivationState.DEFAULT)
        }
    }
}
