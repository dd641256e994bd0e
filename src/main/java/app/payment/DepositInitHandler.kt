/*
 * Feeds the deposit initialization response into the view model. Deposit options and source
 * accounts are both built from its deposit products, with a null list counting as empty. After
 * that the minimum amount is set, and the controller redraws the deposit views and the summary.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignDepositInitializationResponse

class DepositInitHandler(
    private val viewModel: ForeignAccountViewModel,
    private val controller: AddAccViewModel2
) : (AddAccForeignDepositInitializationResponse) -> Unit {

    override fun invoke(response: AddAccForeignDepositInitializationResponse) {
        updateDepositState(response)
    }

    private fun updateDepositState(response: AddAccForeignDepositInitializationResponse) {
        viewModel.updateDepositOptions(
            ForeignAccountViewModel.filterDepositOptions(response.depositProducts ?: emptyList())
        )
        viewModel.updateSourceAccounts(
            ForeignAccountViewModel.toSourceAccounts(response.depositProducts ?: emptyList())
        )
        // A stored initialization response in the view model takes precedence over this response's
        // minimum amount; a missing value in whichever one is chosen becomes zero.
        val displayAmount = if (viewModel.hasInitialization()) {
            viewModel.initializationResponse?.transactionDetail?.minimumAmount.orZero()
        } else {
            response.minimumAmount.orZero()
        }
        viewModel.updateMinimumAmount(displayAmount)
        controller.updateDepositViews()
        controller.refreshSummary()
    }
}
