/*
 * Signs a loan agreement: agreementSigningFlow wraps the request in a SignLoanAgreement call and
 * runs it through the repository's api. AgreementSigningFlow holds the repository and request, so
 * each invoke repeats that call as a no-argument suspend function.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAgreementSigningRequest
import app.payment.LoanRepository.SignLoan as SignLoanAgreement
import com.elvevio.md.core.entity.common.EmptyResponse

internal suspend fun agreementSigningFlow(
  repository: LoanRepository2,
  request: LoanAgreementSigningRequest,
) = repository.api.execute(
    SignLoanAgreement(
      repository = repository.api,
      request = request,
    ),
)

/** [agreementSigningFlow] as the call LoanAgreementSigner maps into a flow. */
class AgreementSigningFlow(
  private val repository: LoanRepository2,
  private val request: LoanAgreementSigningRequest,
) : suspend () -> Resource<EmptyResponse?> {
  override suspend fun invoke(): Resource<EmptyResponse?> = agreementSigningFlow(repository, request)
}
