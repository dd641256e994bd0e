/*
 * Given transactions, asks the view model to send that transaction id together with the product
 * currently selected in the fragment.
 */
package app.payment

import com.elvevio.md.core.entity.topup.Transactions

internal class SendTransactionAction(private val owner: SmartTopupFragment) : (Transactions) -> Unit {
    override fun invoke(p1: Transactions) {
        sendTransaction(p1)
    }

    private fun sendTransaction(transactions: Transactions) {
        owner.viewModel.sendTransaction(transactions.transactionId, owner.getSelectedProduct())
    }
}
