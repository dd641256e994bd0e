/*
 * Callback that adds a submitted account list to the view model, then asks the screen to refresh
 * its loan list once that call returns.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount

class OnLoanListSubmitted(
    private val client: LoanAccountViewModel,
    private val owner: LoanScreen
) : (List<LoanAccount>) -> Unit {
    override operator fun invoke(list: List<LoanAccount>) = saveList(list)

    private fun saveList(list: List<LoanAccount>) {
        client.addAccounts(list)
        owner.refreshLoanList()
    }
}
