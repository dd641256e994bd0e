package app.payment

import java.math.BigDecimal

/**
 * Sets the amount back to zero, refreshes the display and removes all compound drawables from the
 * edit text.
 */
internal class ResetAmountHandler(
    private val calculator: LimitDialog,
    private val binding: InputFieldView
) : Function1<AmountEditText, Unit> {

    override fun invoke(amountEditText: AmountEditText) {
        // Reset the selected amount to zero as a BigDecimal
        calculator.selectedAmount = BigDecimal.ZERO

        // Update the display of the amount
        LimitDialog.updateAmountDisplay(calculator)

        // Remove any drawable icons from the left, top, right, and bottom sides of the EditText
        binding.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }
}
