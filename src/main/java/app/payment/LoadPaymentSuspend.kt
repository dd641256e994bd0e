/*
 * Binds the view model to the screen's binding first, then submits the bill with the flag set to
 * true.
 */
package app.payment

class LoadPaymentSuspend(
    private val viewModel: PaymentViewModel,
    private val owner: BillPaymentContext
) : suspend () -> Unit {

    override suspend fun invoke() {
        invokeCreated()
    }

    suspend fun invokeCreated() {
        PaymentGatherHelper.bindViewModel(viewModel, owner.binding)
        viewModel.submitBill(true)
    }
}
