/*
 * Suspend block that prepares form data first, then fetches branches.
 */
package app.payment

private class PrepareLoanSuspend(private val session: LoanFormViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        session.prepareFormData()
        session.fetchBranches()
    }
}
