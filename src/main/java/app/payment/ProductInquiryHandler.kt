/*
 * Passes a product inquiry response to the view model first and then to the fragment for binding,
 * so the view model already holds it when the fragment binds.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse

class ProductInquiryHandler(
    private val viewModel: LoanOriginationViewModel2,
    private val fragment: LoanOriginationFragment2
) : (LoanProductInquiryResponse) -> Unit {

    override fun invoke(response: LoanProductInquiryResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: LoanProductInquiryResponse) {
        viewModel.setInquiryResponse(response)
        fragment.bindInquiry(response)
    }

}
