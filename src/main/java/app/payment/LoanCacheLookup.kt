/*
 * Fetches the value references for one id by handing the FetchLovByReference call's invoke to
 * executeDirect.
 */
package app.payment

import app.payment.LoanRepository.FetchLovByReference

internal suspend fun loanCacheLookup(
  repository: LoanRepository2,
  id: String,
) = repository.api.executeDirect(
    FetchLovByReference(
        repository = repository.api,
        request = id,
    )::invoke,
)
