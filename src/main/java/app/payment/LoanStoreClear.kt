/*
 * Runs a LoanStoreTask against the repository's store through the store's query.
 */
package app.payment

internal suspend fun loanStoreClear(repository: LoanRepository2) =
  repository.store.query(LoanStoreTask(store = repository.store))
