/*
 * Suspend block bound to one account that asks the view model to refresh that account when
 * invoked.
 */
package app.payment

internal class AccountSuspendLambda(private val viewModel: CreditCardViewModel, private val account:  com.elvevio.md.core.entity.credit.CreditCardAccount) :  suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.refresh(account)
    }
}
