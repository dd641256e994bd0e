package app.payment

import app.payment.LoanRepository.DeleteLoanRecord
import com.elvevio.md.core.entity.loan.Branch

/**
 * Uses executeDirect to run DeleteLoanRecord for the given request id.
 */
internal suspend fun loanProductInquiryRead(repository: LoanRepository2, requestId: String) =
  repository.api.execute(
    DeleteLoanRecord(repository = repository.api, ref = requestId),
  )

/** [loanProductInquiryRead] as the call BranchApi maps into a flow: the branches of a partner. */
class LoanProductInquiryRead(
  private val repository: LoanRepository2,
  private val partnerId: String,
) : suspend () -> Resource<List<Branch>> {
  override suspend fun invoke(): Resource<List<Branch>> = loanProductInquiryRead(repository, partnerId)
}
