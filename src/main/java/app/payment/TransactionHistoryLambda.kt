package app.payment

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

// Transaction history handler that ignores the item it receives
object TransactionHistoryLambda : Function1<CreditCardTransactionHistory, Unit> {

    /**
     * The body is empty, so any transaction history passed in is discarded with no side effect.
     */
    override fun invoke(history: CreditCardTransactionHistory) {
    }
}
