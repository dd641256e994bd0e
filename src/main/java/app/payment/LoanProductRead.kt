/*
 * Reads decline reasons for a code through the FetchLovByAccount call. LoanProductRead holds the
 * code and repository, so the read can be invoked later with no arguments.
 */
package app.payment

import app.payment.LoanRepository.FetchLovByAccount
import com.elvevio.md.core.entity.loan.LoanDeclineReasons

internal suspend fun loanProductRead(repository: LoanRepository2, code: String) =
  repository.api.execute(
    FetchLovByAccount(
        repository = repository.api,
        request = code,
    ),
  )

/** [loanProductRead] as the call DeclineReasonsApi maps into a flow. */
class LoanProductRead(
  private val repository: LoanRepository2,
  private val code: String,
) : suspend () -> Resource<LoanDeclineReasons?> {
  override suspend fun invoke(): Resource<LoanDeclineReasons?> = loanProductRead(repository, code)
}
