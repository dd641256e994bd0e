/*
 * Suspending save step that first passes the draft and the view model's current home address to
 * TopUpLoanDraft.dispatch211, then saves a request built from the draft.
 */
package app.payment

private class SaveTopUpLoanLambda(private val owner: TopUpLoanFragment) {
    suspend fun runSuspend() {
        TopUpLoanDraft.dispatch211(arrayOf(owner.draft, owner.viewModel.buildCurrentHomeAddress()), 32785874, -32785872, System.identityHashCode(owner.draft))
        owner.viewModel.saveTopUpLoan(owner.draft.buildRequest(1, TopupLoanInputAddressFragmentArgs.dispatch(arrayOf<Any?>(owner.args), 1250425476, -1250425476, System.identityHashCode(owner.args)) as Boolean))
    }
}
