/*
 * Accepts a loan offer: the request goes to AcceptLoanOffer as its ref, and the call runs through
 * the repository's api. LoanOfferAccept keeps the repository and request, so the acceptance runs
 * each time it is invoked.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import app.payment.LoanRepository.AcceptLoanOffer
import com.elvevio.md.core.entity.loan.LoanOfferAcceptResponse

internal suspend fun loanOfferAccept(
  repository: LoanRepository2,
  request: LoanOfferAcceptRequest,
) = repository.api.execute(
    AcceptLoanOffer(
        repository = repository.api,
        ref = request,
    ),
)

/** [loanOfferAccept] as the call LoanOfferAcceptor maps into a flow. */
class LoanOfferAccept(
  private val repository: LoanRepository2,
  private val request: LoanOfferAcceptRequest,
) : suspend () -> Resource<LoanOfferAcceptResponse> {
  override suspend fun invoke(): Resource<LoanOfferAcceptResponse> = loanOfferAccept(repository, request)
}
