/*
 * Returns the data source's safeCall result for fetching by the given account number.
 */
package app.payment

private suspend fun AccountFlowController.stringQueryLambda(accountNumber: String) = dataSource.safeCall(FetchAccountByKey(dataSource, accountNumber))
