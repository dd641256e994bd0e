/*
 * Stores the paylater account whose binding id matches the current biller selection, then either
 * shows the limit-exceeded notice or submits the payment. The response argument is never read, so
 * only view model state decides the branch.
 */
package app.payment

import com.elvevio.md.core.entity.paylater.DisbursementResponse

internal class DisbursementHandler(
    private val viewModel: PaymentViewModel,
    private val presenter: BillPaymentContext,
    private val screen: PaymentMultiSofGatherBinding,
) : (DisbursementResponse) -> Unit {

    override fun invoke(response: DisbursementResponse) = handleDisbursement(response)

    private fun handleDisbursement(response: DisbursementResponse) {
        val matchedAccount = viewModel.paylaterAccounts.find {
            it.paylaterBindingId == viewModel.billerSelection.bindingId
        }
        matchedAccount?.let {
            viewModel.repository.repo.delegate.setPaylaterAccount(it)
        }
        // All three conditions must hold; for example, amount 500 over a 300 limit from any other
        // origin still submits.
        if (viewModel.paymentAmount > viewModel.remainingLimit.amount &&
            viewModel.isLimitCheckRequired() &&
            viewModel.origin == "quick-access-prelogin"
        ) {
            presenter.showLimitExceeded()
        } else {
            PaymentFlowUtil.submitPayment(viewModel, screen)
        }
    }
}
