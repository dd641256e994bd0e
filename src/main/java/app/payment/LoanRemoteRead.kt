package app.payment

/**
 * Fetches a loan by its transaction reference.
 */
internal suspend fun loanRemoteRead(repository: LoanRepository2, transactionReference: String) =
  repository.api.execute(
    FetchLoanByKey(
        repository = repository.api,
        transactionReference = transactionReference,
    ),
  )
