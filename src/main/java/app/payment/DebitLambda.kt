/*
 * Hands PaymentController.launchDebit a block that applies the debitMulticurrency status to the
 * controller's view model.
 */
package app.payment

class DebitLambda(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        PaymentController.launchDebit(controller) {
            applyStatus(controller.viewModel(), "debitMulticurrency")
        }
    }
}
