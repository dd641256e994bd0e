/*
 * Forwards a chosen credit card account, together with the owner, to
 * ViewModelOwner.dispatchSelection.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

internal class CardSelectionHandler(
    private val owner: ViewModelOwner
) : Function1<CreditCardAccount, Unit> {

    override operator fun invoke(p0: CreditCardAccount) {
        handleAccountSelected(p0)
    }

    private fun handleAccountSelected(account: CreditCardAccount) {
        // The last argument is the current time in milliseconds truncated to Int, so it changes
        // from call to call.
        ViewModelOwner.dispatchSelection(arrayOf(owner, account), -269302658, 269302663, System.currentTimeMillis().toInt())
    }
}
