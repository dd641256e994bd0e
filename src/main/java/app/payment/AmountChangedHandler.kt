/*
 * Reacts to each amount edit by resetting the field's text color, storing the typed value on the
 * interactor, with empty text stored as zero, then refreshing the display.
 */
package app.payment

import java.math.BigDecimal
import tl.bmdl.livin.R

internal class AmountChangedHandler(
    private val amountInput: AmountEditText,
    private val owner: PaymentPresenter
) : ((String) -> Unit) {

    override fun invoke(rawAmount: String) {
        val safeText = rawAmount

        amountInput.setTextColor(ResourceUtils.getColor(amountInput,
            R.color.black_b_x))

        if (safeText.isNotEmpty()) {
            // BigDecimal(String) throws NumberFormatException on text that isn't numeric.
            owner.paymentInteractor().setAmount(BigDecimal(safeText))
        } else {
            owner.paymentInteractor().setAmount(BigDecimal.ZERO)
        }

        owner.refreshDisplay()
    }

}
