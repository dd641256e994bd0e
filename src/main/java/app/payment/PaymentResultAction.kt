/*
 * Receives a finished PaymentTransaction, saves it through the view model, then tells the flow the
 * payment was saved.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlin.jvm.functions.Function1

internal class PaymentResultAction(
    private val viewModel: QrisPaymentViewModel,
    private val flow: LoginFlow,
) : Function1<PaymentTransaction, Unit> {
    override fun invoke(transaction: PaymentTransaction) {
        viewModel.saveTransaction(transaction)
        flow.handlePaymentSaved()
    }
}
