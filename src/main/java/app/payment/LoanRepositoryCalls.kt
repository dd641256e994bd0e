package app.payment

/** Runs one of LoanRepository's captured calls and turns its response into a [Resource]. */
suspend fun LoanRepository.execute(call: LoanRepository.InquireLoan) = safeApiCall { call() }

/** Runs the captured origination initialization. */
suspend fun LoanRepository.execute(call: LoanRepository.InitializeLoanOrigination) = safeApiCall { call() }

/** Runs the captured loan application preparation. */
suspend fun LoanRepository.execute(call: LoanRepository.PrepareLoan) = safeApiCall { call() }

/** Runs the captured agreement signing. */
suspend fun LoanRepository.execute(call: LoanRepository.SignLoan) = safeApiCall { call() }

/** Runs the captured product fee inquiry. */
suspend fun LoanRepository.execute(call: LoanRepository.InquireLoanProduct) = safeApiCall { call() }

/** Runs the captured loan account personalization. */
suspend fun LoanRepository.execute(call: LoanRepository.PersonalizeLoan) = safeApiCall { call() }

/** Runs the captured NPWP attachment upload. */
suspend fun LoanRepository.execute(call: LoanRepository.UploadNpwp) = safeApiCall { call() }

/** Runs the captured loan execution. */
suspend fun LoanRepository.execute(call: LoanRepository.ExecuteLoan) = safeApiCall { call() }

/** Runs the captured saved-origination read. */
suspend fun LoanRepository.execute(call: LoanRepository.RemoveLoan) = safeApiCall { call() }

/** Runs the captured application offers read. */
suspend fun LoanRepository.execute(call: LoanRepository.LoadLoanByKey) = safeApiCall { call() }

/** Runs the captured signed agreement download. */
suspend fun LoanRepository.execute(call: LoanRepository.GetLoanByCode) = safeApiCall { call() }

/** Runs the captured insurance simulation. */
suspend fun LoanRepository.execute(call: LoanRepository.SimulateLoan) = safeApiCall { call() }

/** Runs the captured credit agreement read. */
suspend fun LoanRepository.execute(call: LoanRepository.UpdateLoanStatus) = safeApiCall { call() }

/** Runs the captured decline reasons read. */
suspend fun LoanRepository.execute(call: LoanRepository.FetchLovByAccount) = safeApiCall { call() }

/** Runs the captured offer acceptance. */
suspend fun LoanRepository.execute(call: LoanRepository.AcceptLoanOffer) = safeApiCall { call() }

/** Runs the captured loan product read. */
suspend fun LoanRepository.execute(call: LoanRepository.LoadLoanByReference) = safeApiCall { call() }

/** Runs the captured loan application submission. */
suspend fun LoanRepository.execute(call: LoanRepository.SubmitLoanApplication) = safeApiCall { call() }

/** Runs the captured loan accounts read. */
suspend fun LoanRepository.execute(call: LoanRepository.LoadDefaultLoan) = safeApiCall { call() }

/** Runs the captured loan detail inquiry. */
suspend fun LoanRepository.execute(call: LoanRepository.InquireLoanDetail) = safeApiCall { call() }

/** Runs the captured origination check. */
suspend fun LoanRepository.execute(call: LoanRepository.LoadLoanList) = safeApiCall { call() }

/** Runs the captured partner branches read; the body is a single-entry map whose value is the list. */
suspend fun LoanRepository.execute(call: LoanRepository.DeleteLoanRecord) = executeForMap { call() }
