/*
 * Suspend block that asks the flow's session view model to load loan data.
 */
package app.payment

private class ObserveLoanSuspend(private val loanFlow: LoanFlow) : suspend () -> Unit {
    override suspend fun invoke() {
        loanFlow.session.loadLoanData()
    }
}
