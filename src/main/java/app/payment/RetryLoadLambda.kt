/*
 * Suspending retry that reloads the loan application using the presenter's id, not the view
 * model's.
 */
package app.payment

class RetryLoadLambda(private val fragment: LoanOfferFragment, private val presenter: LoanViewModel5) {

    suspend fun runSuspend() {
        fragment.viewModel.loadLoanApplication(presenter.loanApplicationId)
    }
}
