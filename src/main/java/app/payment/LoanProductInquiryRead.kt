package app.payment

/**
 * Uses executeDirect to run DeleteLoanRecord for the given request id.
 */
internal suspend fun loanProductInquiryRead(repository: LoanRepository2, requestId: String) =
  repository.api.executeDirect(
    DeleteLoanRecord(repository = repository.api, requestId = requestId),
  )
