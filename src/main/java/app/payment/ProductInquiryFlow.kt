package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest

/**
 * Request comes first here, unlike the other helpers, which take the repository first.
 */
internal suspend fun productInquiryFlow(
    request: LoanProductInquiryRequest,
    repository: LoanRepository2,
) = repository.api.execute(
    InquireLoanProduct(
        repository = repository.api,
        request = request,
    ),
)
