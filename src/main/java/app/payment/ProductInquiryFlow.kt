/*
 * Inquires about a loan product through the InquireLoanProduct call. The function takes the
 * request before the repository, and ProductInquiryFlow passes them in that order, so the stored
 * request is sent each time it is invoked.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import app.payment.LoanRepository.InquireLoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse

internal suspend fun productInquiryFlow(
    request: LoanProductInquiryRequest,
    repository: LoanRepository2,
) = repository.api.execute(
    InquireLoanProduct(
        repository = repository.api,
        request = request,
    ),
)

/** [productInquiryFlow] as the call LoanProductInquirer maps into a flow. */
class ProductInquiryFlow(
    private val repository: LoanRepository2,
    private val request: LoanProductInquiryRequest,
) : suspend () -> Resource<LoanProductInquiryResponse> {
    override suspend fun invoke(): Resource<LoanProductInquiryResponse> = productInquiryFlow(request, repository)
}
