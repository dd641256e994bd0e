/*
 * Callback for a loan product inquiry response that first stores it through the use case, then
 * hands it to the presenter's result handler.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse

internal class LoanProductInquiryHandler(
    private val useCase: TopUpLoanViewModel,
    private val presenter: TopUpLoanPresenter2,
) : (LoanProductInquiryResponse) -> Unit {
    private fun handleInquiry(response: LoanProductInquiryResponse) {
        useCase.setProductInquiry(response)
        // Runs after the store, so the stored inquiry is already set when the presenter's handler
        // sees the response.
        TopUpLoanPresenter2.onInquiryResult(presenter, response)
    }

    override fun invoke(response: LoanProductInquiryResponse) {
        handleInquiry(response)
    }
}
