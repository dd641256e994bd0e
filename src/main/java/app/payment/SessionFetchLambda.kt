/*
 * Returns the data source's safeCall result for an account-list fetch, not wrapped in a flow.
 */
package app.payment

private suspend fun AccountFlowController.sessionFetchLambda() = dataSource.safeCall(FetchAccountList(dataSource))
