/*
 * Saves a loan origination by running a SaveLoan call inside the lambda given to executeDirect.
 */
package app.payment

import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest

internal suspend fun saveOriginationFlow(repository: LoanRepository2, request: SaveLoanOriginationRequest) =
  repository.api.executeDirect(
    { LoanRepository.SaveLoan(repository = repository.api, request = request)() },
  )
