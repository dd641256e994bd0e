/*
 * A callback that saves each transaction it receives in the view model first, then passes it to
 * the presenter.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

class TransactionHandler(
    private val viewModel: PaylaterViewModel,
    private val controller: Presenter
) : (PaymentTransaction) -> Unit {

    override fun invoke(t: PaymentTransaction) = recordTransaction(t)

    private fun recordTransaction(t: PaymentTransaction) {
        viewModel.saveTransaction(t)
        controller.handleTransaction(t)
    }
}
