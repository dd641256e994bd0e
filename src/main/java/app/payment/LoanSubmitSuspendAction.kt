/*
 * A suspending action that asks the presenter's view model to calculate the installment.
 */
package app.payment

internal class LoanSubmitSuspendAction(private val controller: OfferPresenter) : suspend () -> Unit {
    override suspend fun invoke() = runSuspend()
    private suspend fun runSuspend() {
        controller.viewModel.calculateInstallment()
    }
}
