package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * Routes a selected payment transaction to the view model.
 */
internal class PaymentHandlerLambda(private val viewModel: InboxTransactionViewModel) : Function1<PaymentTransaction, Unit> {
    override fun invoke(transaction: PaymentTransaction) {
        handlePayment(transaction)
    }

    private fun handlePayment(transaction: PaymentTransaction) {
        // Receipt routing is left to the view model, so this callback holds no state of its own.
        viewModel.routeReceipt(transaction)
    }
}
