package app.payment

/**
 * Fetches a list of values keyed by the given code.
 */
internal suspend fun loanProductRead(repository: LoanRepository2, code: String) =
  repository.api.execute(
    FetchLovByAccount(
        repository = repository.api,
        code = code,
    ),
  )
