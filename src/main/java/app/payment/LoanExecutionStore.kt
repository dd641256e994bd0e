package app.payment

import com.elvevio.md.core.entity.loan.LoanExecution

/**
 * Sends the execution request to the API and returns its result.
 */
internal suspend fun loanExecutionStore(repository: LoanRepository2, request: LoanExecution) =
  repository.api.execute(
    ExecuteLoan(repository = repository.api, request = request),
  )
