package app.payment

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
        flowType = code,
        waitTimeReference = reference,
    ),
)
