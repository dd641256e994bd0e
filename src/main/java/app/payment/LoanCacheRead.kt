package app.payment

/**
 * Looks a loan up by its code through the API.
 */
internal suspend fun loanCacheRead(repository: LoanRepository2, code: String) =
  repository.api.execute(
    GetLoanByCode(repository = repository.api, code = code),
  )
