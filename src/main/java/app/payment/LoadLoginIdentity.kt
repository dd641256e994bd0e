/*
 * Hands the view model and customer ID to the repository's login identity update.
 */
package app.payment

suspend fun loadLoginIdentity(viewModel: AccountViewModel, customerId: String) {
    AccountRepository5.updateLoginIdentity(viewModel, customerId)
}
