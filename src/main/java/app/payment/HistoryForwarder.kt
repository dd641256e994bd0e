/*
 * Passes each transaction history to the presenter's result store, resolving that store again on
 * every call.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

internal class HistoryForwarder(
    private val owner: CreditCardPresenter
) : Function1<CreditCardTransactionHistory, Unit> {

    override fun invoke(history: CreditCardTransactionHistory) {
        owner.resolveResultStore().record(history)
    }

}
