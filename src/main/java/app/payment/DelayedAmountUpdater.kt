/*
 * Defers amount updates: each edit schedules a step 400 ms later that stores the value, with empty
 * text as zero, then calls onAmountUpdated.
 */
package app.payment

import java.math.BigDecimal

internal class DelayedAmountUpdater(
    private val amountInput: AmountEditText,
    private val presenter: PaymentPresenter
) : ((String) -> Unit) {

    override fun invoke(rawAmount: String) {
        // Each call posts its own callback, and earlier pending callbacks stay scheduled.
        amountInput.postDelayed({ submitAmount(rawAmount, presenter) }, 400L)
    }

}

private fun submitAmount(rawAmount: String, presenter: PaymentPresenter) {
    val safeText = rawAmount

    if (safeText.isNotEmpty()) {
        presenter.paymentInteractor().setAmount(BigDecimal(safeText))
    } else {
        presenter.paymentInteractor().setAmount(BigDecimal.ZERO)
    }

    presenter.paymentInteractor().onAmountUpdated()
}
