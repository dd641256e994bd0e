/*
 * Refresh block: prepares form data, then fetches branches through the loan flow's session.
 */
package app.payment

private class RefreshSuspend(private val loanFlow: LoanFlow) : suspend () -> Unit {
    override suspend fun invoke() {
        loanFlow.session.prepareFormData()
        loanFlow.session.fetchBranches()
    }
}
