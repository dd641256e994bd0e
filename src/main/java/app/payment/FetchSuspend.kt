/*
 * Suspend block asking the view model to prepare the loan for the key fixed at construction.
 */
package app.payment

private class FetchSuspend(private val session: LoanFormViewModel, private val lookupKey: String) : suspend () -> Unit {
    override suspend fun invoke() {
        session.prepareLoanWithId(lookupKey)
    }
}
