package app.payment

import com.elvevio.md.core.entity.loan.LoanExecution

internal fun loanExecutionFlow(
  executionResponse: LoanExecution,
  repository: LoanRepository2,
) {
  // A null application id is stored as an empty string, so the key is always written.
  repository.analytics.savePref(
    "losApplicationId",
    executionResponse.applicationId ?: "",
  )
}

/** [loanExecutionFlow] as the success step LoanExecutionSubmitter runs on the executed loan. */
class LoanExecutionFlow(
  private val repository: LoanRepository2,
) : suspend (LoanExecution) -> Unit {
  override suspend fun invoke(executionResponse: LoanExecution) = loanExecutionFlow(executionResponse, repository)
}
