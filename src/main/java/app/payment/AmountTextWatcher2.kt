package app.payment

import java.math.BigDecimal

/**
 * Handles changes of the entered amount.
 *
 * A non-empty, non-zero amount is validated when the view model asks for it;
 * otherwise the amount field is reset to a formatted zero. The amount is then
 * stored in the view model (zero when it does not sort after "0").
 *
 * Captured state:
 *  - [screen]: screen that provides the view model and the view binding.
 *  - [binding]: PaymentGatherBinding — holds the button and the amount field.
 *  - [currencyView]: view that shows the formatted amount.
 */
@Suppress("ClassName")
internal class AmountTextWatcher2(
    private val screen: ErrorScreen,
    private val binding: PaymentGatherBinding,
    private val currencyView: AmountEditText,
) : (String) -> Unit {

    override fun invoke(amount: String) = onAmountChanged(amount)

    private fun onAmountChanged(amount: String) {
        // BigDecimal(amount) throws on non-numeric text; "0.00" compares unequal to ZERO because
        // the scales differ, so it takes the first branch.
        if (amount.length > 0 && BigDecimal(amount) != BigDecimal.ZERO) {
            if (screen.viewModel().isValidationEnabled()) {
                // Reference lookup runs only when the view model has validation turned on.
                BillPaymentController.paymentReference(screen, amount, ErrorScreen.getBinding(screen))
            }
        } else {
            // In this branch the amount is empty or exactly "0", so the button state follows
            // isAmountValid for that value.
            binding.buttonThree.setEnabled(BillPaymentHelper.isAmountValid(screen.viewModel(), amount))
            binding.gatherList.setError(null)
            val currency = BillPaymentHelper.getCurrency(screen.viewModel())
            val zero = 0L.toString(10)
            // The field is rewritten to a formatted zero in the screen's currency.
            currencyView.setText(AmountFormatter.formatPlain(zero, currency, false))
            val editText = binding.gatherList.inputBinding.editText
            val text = editText.text
            // Moves the cursor to the end of the current text, or to 0 when the text is null.
            binding.gatherList.setSelection(NumberUtils.orDefault(text?.length, 0))
        }

        // String comparison: "05" sorts after "0" and becomes 5, while "" sorts before and gives
        // zero.
        if (amount.compareTo("0") > 0) {
            screen.viewModel().setAmount(BigDecimal(amount))
            return
        }
        screen.viewModel().setAmount(BigDecimal.ZERO)
    }
}
