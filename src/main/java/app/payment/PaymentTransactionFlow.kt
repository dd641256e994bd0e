/*
 * Wraps the view model's lookup of a message by id in a Resource Flow on the view model's
 * dispatcher, typed as a payment transaction.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PaymentTransactionFlow @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun observePaymentTransaction(messageId: String): Flow<Resource<PaymentTransaction>> = FlowBuilders.mappedResultFlow({ inboxViewModel.getMessageById(messageId) }, inboxViewModel.dispatcher)
}
