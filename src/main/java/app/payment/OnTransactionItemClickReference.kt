/*
 * Wraps a SecondaryInboxFragment so that a transaction click, passed as a plain function, reaches
 * its onTransactionItemClick handler.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

// Bound reference to SecondaryInboxFragment.onTransactionItemClick
internal class OnTransactionItemClickReference(val receiver: SecondaryInboxFragment) : Function1<PaymentTransaction, Unit> {
    override fun invoke(p1: PaymentTransaction) {
        receiver.onTransactionItemClick(p1)
    }
}
