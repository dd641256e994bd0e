/*
 * Loads the loan list through the LoadLoanList call, which takes no request.
 */
package app.payment

import app.payment.LoanRepository.LoadLoanList

internal suspend fun loanStoreRead(repository: LoanRepository2) = repository.api.execute(
    LoadLoanList(
      repository = repository.api,
    ),
)
