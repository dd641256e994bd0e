/*
 * A no-argument callback that confirms its bound transaction through the presenter, then calls the
 * presenter's onConfirmed.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

class TransactionConfirmAction(
    private val controller: Presenter,
    private val transaction: PaymentTransaction
) : () -> Unit {
    override fun invoke() = confirmTransaction()

    private fun confirmTransaction() {
        controller.confirmTransaction(transaction)
        controller.onConfirmed()
    }
}
