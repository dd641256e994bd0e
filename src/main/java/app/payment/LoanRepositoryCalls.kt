package app.payment

/** Runs one of LoanRepository's captured calls and turns its response into a [Resource]. */
suspend fun LoanRepository.execute(call: LoanRepository.InquireLoan) = safeApiCall { call() }
