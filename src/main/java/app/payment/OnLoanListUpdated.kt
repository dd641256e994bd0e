/*
 * Callback that sets the action button's visibility to the negation of isSameAccounts, so an
 * unchanged list passes false.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount

class OnLoanListUpdated(private val owner: LoanScreen) : (List<LoanAccount>) -> Unit {
    override operator fun invoke(list: List<LoanAccount>) = updateVisibility(list)

    private fun updateVisibility(list: List<LoanAccount>) = run {
        owner.binding.actionButton.setVisible(!owner.viewModel.isSameAccounts(list))
    }
}
