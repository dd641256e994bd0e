/*
 * Reacts to a fund source being picked. It converts the source to a deposit and makes it the view
 * model's selected deposit, then passes that deposit's account number and currency to the view
 * model and the source amount input. It then closes the picker dialog and rebuilds the key
 * listeners, amount watchers, input states and submit button. All of this goes through the
 * controller's viewModel and binding.
 */
package app.payment

import android.text.method.DigitsKeyListener

class AccountSelectionHandler(private val controller: AddAccViewModel2) : (FundSource) -> Unit {

    override fun invoke(fundSource: FundSource) {
        handleAccountSelection(fundSource)
    }

    private fun handleAccountSelection(fundSource: FundSource) {
        val viewModel = controller.viewModel
        viewModel.selectDeposit(AddAccUtils.toDeposit(fundSource))

        // Reads selectedDeposit back rather than using the converted value, so these fields change
        // only if selectDeposit stored a deposit; a null account number or currency becomes an
        // empty string.
        viewModel.selectedDeposit?.let { account ->
            viewModel.updateSourceAccountNumber(account.accountNumber ?: "")
            viewModel.updateSourceCurrency(account.currency ?: "")
            controller.bindSelectedDeposit(account)

            controller.binding.sourceAmountInput.setCurrencyImage(account.currencyIcon ?: "")
            controller.binding.sourceAmountInput.setCurrencyLabel(account.currency ?: "")
        }

        controller.accountPickerDialog.dialog?.dismiss()

        // A null amount or balance counts as zero: an amount of 50 against a balance of 80 clears
        // the error, while 120 leaves any shown error in place.
        if (viewModel.sourceAmount.value.orZero() <= viewModel.selectedDeposit?.availableBalance.orZero()) {
            controller.binding.sourceAmountInput.clearError()
        }

        // Set digit input restrictions based on decimal flag
        controller.binding.targetAmountInput.inputBinding.amountText.keyListener =
            DigitsKeyListener.getInstance(if (viewModel.isDecimalAllowed(true)) controller.getString(R.string.add_acc_transfer_input_acc_assign_radix_separator) else "0123456789,")

        // The source field asks isSourceDecimalAllowed, while the target field above passes true
        // to isDecimalAllowed; when decimals are not allowed, only digits and a comma can be
        // typed.
        controller.binding.sourceAmountInput.inputBinding.amountText.keyListener =
            DigitsKeyListener.getInstance(if (viewModel.isSourceDecimalAllowed()) controller.getString(R.string.add_acc_transfer_input_acc_assign_radix_separator) else "0123456789,")

        // Watchers are rebound and both inputs reset after the key listeners change, and the
        // submit button is refreshed last, after the new selection is in place.
        controller.bindAmountWatchers(controller.binding)
        controller.binding.sourceAmountInput.resetState()
        controller.binding.targetAmountInput.resetState()
        controller.updateSubmitButton(controller.binding)
    }
}
