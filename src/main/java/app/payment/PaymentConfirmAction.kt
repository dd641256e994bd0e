/*
 * Callback that first marks the fragment as processing, then passes the transaction reference from
 * the session's current preparation state to TopupPagerUtils.updateTransactionRef.
 */
package app.payment

internal class PaymentConfirmAction(
    private val presenter: EwalletFragment,
    private val session: TopupViewModel3
) : (String) -> Unit {

    override fun invoke(amount: String) = finishPayment(amount)

    private fun finishPayment(amount: String) {
        presenter.setProcessing(true)
        TopupPagerUtils.updateTransactionRef(
            presenter,
            session.preparationState().current().transactionRef()
        )
    }
}
