/*
 * Implements two lifecycle callbacks. One sends the owner a balance-check flag, or asks the
 * presenter to refresh or check the balance. The other clears the push toggle when the task is
 * disabled.
 */
package app.payment

internal class BalanceCheckTask(
    private val presenter: CreditCardViewModel5,
    private val owner: ViewModelOwner,
    private val enabled: Boolean
) : LifecycleListener {

    override fun checkBalanceSetting() {
        val selectedAccount = presenter.selectedAccount
        // If the selected account has a non-empty card number, the check stops here. The stored
        // setting is read only when the card number is empty.
        if (selectedAccount.cardNumber.length > 0) {
            owner.updateBalanceCheck(enabled)
            return
        }

        val preferences = presenter.preferences
        val userSettings = ProfileUtils.getUserSettings(preferences.service)
        // When several entries share the key, the first one wins. When none has the key, the value
        // here is null.
        val setting = userSettings.firstOrNull {
            it.key == "prelogin.check.balance"
        }
        val balanceEnabled = orFalse(setting?.value?.toBoolean())
        if (balanceEnabled) {
            presenter.refreshSettings()
        } else {
            presenter.checkBalance()
        }
    }

    override fun resetSwitch() {
        // The toggle is unchecked and the state reset only when the task was built with enabled
        // false.
        if (!enabled) {
            owner.binding.pushToggle.isChecked = false
            presenter.setState(ErrorCodes.ActivationState.DEFAULT)
        }
    }
}
