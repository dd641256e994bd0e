/*
 * Suspending callback that asks the presenter's view model to initialize a top-up loan.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse

internal class LoanInquirySubmitAction(
    private val presenter: TopUpLoanPresenter2,
    private val response: LoanProductInquiryResponse,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runInquiry()
    }

    private suspend fun runInquiry() {
        // Combines the inquiry response captured at construction with the loan info read from the
        // view model at call time, not earlier.
        presenter.viewModel().initializeTopUpLoan(
            response,
            TopUpLoanPresenter2.viewModelOf(presenter).requireLoanInfo())
    }
}
