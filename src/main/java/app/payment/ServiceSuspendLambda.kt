/*
 * Suspend block that loads pending transactions for one account, passing only its cardNumber to
 * the view model.
 */
package app.payment

internal class ServiceSuspendLambda(private val viewModel3: CreditCardViewModel3, private val account:  com.elvevio.md.core.entity.credit.CreditCardAccount) :  suspend () -> Unit {
    override suspend fun invoke() {
        viewModel3.getCreditCardPendingTransactionsList(account.cardNumber)
    }
}
