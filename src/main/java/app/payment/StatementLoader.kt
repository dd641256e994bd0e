/*
 * Fetches the account for the handler's card number through its filter view model.
 */
package app.payment

class StatementLoader(
    private val handler: PresenterHandler
) {
    suspend fun runLoad() {
        val filterViewModel = handler.filterViewModel
        val cardNumber = handler.cardNumber
        filterViewModel.fetchAccount(cardNumber)
    }
}
