/*
 * Executes a loan through the ExecuteLoan call. A null request is passed on unchecked, so any null
 * handling is left to ExecuteLoan. LoanExecutionStore defers the call behind a no-argument invoke.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanExecution
import app.payment.LoanRepository.ExecuteLoan

internal suspend fun loanExecutionStore(repository: LoanRepository2, request: LoanExecution?) =
  repository.api.execute(
    ExecuteLoan(repository = repository.api, request = request),
  )

/** [loanExecutionStore] as the call LoanExecutionSubmitter awaits. */
class LoanExecutionStore(
  private val repository: LoanRepository2,
  private val request: LoanExecution?,
) : suspend () -> Resource<LoanExecution> {
  override suspend fun invoke(): Resource<LoanExecution> = loanExecutionStore(repository, request)
}
