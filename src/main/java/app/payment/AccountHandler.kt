/*
 * Function object that forwards a clicked credit card account to the view model's onCardItemClick.
 */
package app.payment

internal class AccountHandler(private val viewModel: CreditCardViewModel) : ( com.elvevio.md.core.entity.credit.CreditCardAccount) -> Unit {
     override fun invoke(it:  com.elvevio.md.core.entity.credit.CreditCardAccount) = viewModel.onCardItemClick(it)
}
