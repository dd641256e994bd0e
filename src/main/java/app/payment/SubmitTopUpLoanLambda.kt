/*
 * Suspending step that saves a request built from the fragment's draft.
 */
package app.payment

class SubmitTopUpLoanLambda(private val owner: TopUpLoanFragment) {
    suspend fun runSuspend() {
        owner.viewModel.saveTopUpLoan(TopUpLoanDraft.buildSaveRequest(owner.draft, 1))
    }
}
