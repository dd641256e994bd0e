/*
 * Fetches a loan offer by transaction reference through the LoadLoanByKey call, imported as
 * FetchLoanByKey. LoanRemoteRead captures the reference, so the fetch runs whenever it is invoked.
 */
package app.payment

import app.payment.LoanRepository.LoadLoanByKey as FetchLoanByKey
import com.elvevio.md.core.entity.loan.LoanOffer

internal suspend fun loanRemoteRead(repository: LoanRepository2, transactionReference: String) =
  repository.api.execute(
    FetchLoanByKey(
        repository = repository.api,
        ref = transactionReference,
    ),
  )

/** [loanRemoteRead] as the call LoanOfferApi maps into a flow. */
class LoanRemoteRead(
  private val repository: LoanRepository2,
  private val transactionReference: String,
) : suspend () -> Resource<LoanOffer?> {
  override suspend fun invoke(): Resource<LoanOffer?> = loanRemoteRead(repository, transactionReference)
}
