package app.payment

import app.payment.LoanRepository.UpdateLoanStatus
import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse

/**
 * The code is sent as the flow type and the reference as the wait-time reference.
 */
internal suspend fun loanCacheStore(
  repository: LoanRepository2,
  code: String,
  reference: String,
) = repository.api.execute(
    UpdateLoanStatus(
        repository = repository.api,
        source = code,
        status = reference,
    ),
)

/** [loanCacheStore] as the call CreditAgreementApi maps into a flow. */
class LoanCacheStore(
  private val repository: LoanRepository2,
  private val code: String,
  private val reference: String,
) : suspend () -> Resource<LoanCreditAgreementResponse> {
  // The service types the agreement as nullable; a success always carries one (the flow asserts it).
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(): Resource<LoanCreditAgreementResponse> =
    loanCacheStore(repository, code, reference) as Resource<LoanCreditAgreementResponse>
}
