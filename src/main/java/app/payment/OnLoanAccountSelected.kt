/*
 * Callback that forwards a chosen LoanAccount to the screen's view model.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount

class OnLoanAccountSelected(private val owner: LoanScreen) : (LoanAccount) -> Unit {
    override operator fun invoke(account: LoanAccount) = submitAccount(account)

    private fun submitAccount(account: LoanAccount) {
        // selectAccount runs inside the block IdleSessionTimer launches on the screen's view
        // scope, with showLoading passed as false.
        IdleSessionTimer.launch(owner.viewScope, showLoading = false) {
            owner.viewModel.selectAccount(account)
        }
    }
}
