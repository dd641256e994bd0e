/*
 * Starts navigation with the argument product code, or an empty string when it is null, together
 * with the scenario.
 */
package app.payment

internal class LoanSubmitAction(private val controller: OfferPresenter) : () -> Unit {
    override fun invoke() = submitLoanRequest()
    private fun submitLoanRequest() {
        controller.viewModel.navigateTo(controller.args.productCode ?: "", controller.args.scenario)
    }
}
