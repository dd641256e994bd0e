/*
 * A stateless singleton callback for transaction histories; being an object, every reference
 * shares one instance, and each call goes through validateHistory.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

internal object HistoryValidator : Function1<CreditCardTransactionHistory, Unit> {

    override fun invoke(history: CreditCardTransactionHistory) {
        validateHistory(history)
    }

    // Accepts the item without any further handling.
    private fun validateHistory(history: CreditCardTransactionHistory) {
    }

}
