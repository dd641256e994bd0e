/*
 * Countdown block started after an origination: prepares form data, then fetches branches.
 */
package app.payment

class SubmitLoanSuspend(private val session: LoanFormViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        session.prepareFormData()
        session.fetchBranches()
    }
}
