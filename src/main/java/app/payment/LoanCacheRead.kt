/*
 * Reads a loan's response body by code through the GetLoanByCode call. LoanCacheRead keeps the
 * code, so the read runs each time it is invoked.
 */
package app.payment

import app.payment.LoanRepository.GetLoanByCode
import okhttp3.ResponseBody

internal suspend fun loanCacheRead(repository: LoanRepository2, code: String) =
  repository.api.execute(
    GetLoanByCode(repository = repository.api, code = code),
  )

/** [loanCacheRead] as the call DocumentApi maps into a flow. */
class LoanCacheRead(
  private val repository: LoanRepository2,
  private val code: String,
) : suspend () -> Resource<ResponseBody?> {
  override suspend fun invoke(): Resource<ResponseBody?> = loanCacheRead(repository, code)
}
