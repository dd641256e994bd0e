/*
 * Asks the repository to fetch the login identity for this customer and view model.
 */
package app.payment

suspend fun retryLoginIdentity(viewModel: AccountViewModel, customerId: String) {
    AccountRepository5.fetchLoginIdentity(viewModel, customerId)
}
