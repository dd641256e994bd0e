/*
 * Copies the transaction's currentValue into its savedValue, changing the caller's object, then
 * tracks it in the store.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

class StoreTransactionAction(
    private val owner: PaymentGatewayImpl,
) {
    suspend operator fun invoke(
        transaction: PaymentTransaction
    ) {
        transaction.savedValue = transaction.currentValue
        owner.store.trackTransaction(transaction)
    }
}
