package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct

internal class AmountFieldSetter(private val amountField: AmountEditText, private val product: LoanProduct) : (AmountEditText) -> Unit {
    override fun invoke(p1: AmountEditText) = setAmountText(p1)

    // The captured field is filled; the field passed in is not used.
    private fun setAmountText(amountField: AmountEditText) {
        // The field is set to the product's minimum amount, truncated to a whole number, and the
        // cursor is moved to the end of the text.
        this.amountField.setText(product.minLoanAmount.toInt().toString())
        this.amountField.setSelection(this.amountField.length())
    }
}
