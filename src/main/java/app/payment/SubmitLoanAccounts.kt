/*
 * Queues one suspend selectAccount call per account onto a caller-supplied action list, then hands
 * that list to IdleSessionTimer.resetAndRun on the screen's view scope.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount

class SubmitLoanAccounts(
    private val accounts: List<LoanAccount>,
    private val owner: LoanScreen,
    private val actions: MutableList<suspend () -> Unit>,
    private val client: LoanAccountViewModel
) : () -> Unit {
    override operator fun invoke() = dispatchAll()

    private fun dispatchAll() {
        for (account in accounts) {
            // The list is appended to, not cleared, so actions already in it run ahead of these;
            // an empty accounts list adds none.
            actions.add {
                client.selectAccount(account)
            }
        }

        IdleSessionTimer.resetAndRun(owner.viewScope, actions)
    }
}
