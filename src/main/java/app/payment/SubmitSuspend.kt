/*
 * Suspend block preparing the loan identified by the flow's current origination application id.
 */
package app.payment

private class SubmitSuspend(private val session: LoanFormViewModel, private val loanFlow: LoanFlow) : suspend () -> Unit {
    override suspend fun invoke() {
        session.prepareLoanWithId(loanFlow.origination.applicationId)
    }
}
