package app.payment

import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest

/**
 * Submits acceptance of a loan offer through the API and returns its result.
 */
internal suspend fun loanOfferAccept(
  repository: LoanRepository2,
  request: LoanOfferAcceptRequest,
) = repository.api.execute(
    AcceptLoanOffer(
        repository = repository.api,
        request = request,
    ),
)
