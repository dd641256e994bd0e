/*
 * Switches the flow into its loading state before the suspend call submits the given transaction
 * through the view model.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

class SuspendSubmitAction(
    private val viewModel: PaylaterViewModel,
    private val flow: PaylaterFlow,
    private val transaction: PaymentTransaction,
) {

    suspend fun submitSuspend() {
        flow.setLoading(true).also {
            viewModel.submitPayment(transaction)
        }
    }
}
