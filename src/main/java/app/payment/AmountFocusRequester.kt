/*
 * Puts keyboard focus on whichever amount field it receives, as a reusable function object.
 */
package app.payment

internal object AmountFocusRequester : (AmountEditText) -> Unit {
    override fun invoke(p1: AmountEditText) = requestAmountFocus(p1)
    private fun requestAmountFocus(amountField: AmountEditText) {
        amountField.requestFocus()
    }
}
