/*
 * Fetches loan details by running an InquireLoanDetail call built from the inquiry request.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import app.payment.LoanRepository.InquireLoanDetail

internal suspend fun loanInquiryFetch(
  repository: LoanRepository2,
  request: LoanInquiryRequest,
) = repository.api.execute(
    InquireLoanDetail(repository = repository.api, request = request),
)
