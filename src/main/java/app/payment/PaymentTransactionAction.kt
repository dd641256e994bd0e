/*
 * Handles a payment transaction by storing it on the view model and then notifying the fragment.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

internal class PaymentTransactionAction(
    private val view: QrisTransferViewModel2,
    private val flow: ButtonHostFragment
) : (PaymentTransaction) -> Unit {
    override fun invoke(transaction: PaymentTransaction) {
        handleTransaction(transaction)
    }

    private fun handleTransaction(transaction: PaymentTransaction) {
        view.saveTransaction(transaction)
        // Runs after saveTransaction, so the fragment is notified only once the view model holds
        // the transaction.
        ButtonHostFragment.onTransactionSaved(flow)
    }
}
