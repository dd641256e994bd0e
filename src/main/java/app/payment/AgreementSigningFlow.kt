package app.payment

import com.elvevio.md.core.entity.loan.LoanAgreementSigningRequest

/**
 * Submits the loan agreement signing request and returns its result.
 */
internal suspend fun agreementSigningFlow(
  repository: LoanRepository2,
  request: LoanAgreementSigningRequest,
) = repository.api.execute(
    SignLoanAgreement(
      repository = repository.api,
      request = request,
    ),
)
