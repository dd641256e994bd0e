/*
 * Fetches a payment transaction for a token by passing PageLoadLambda and the repository's
 * dispatchers to mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PaymentTransactionUseCase @Inject constructor(
        private val billRepository: BillerPaymentRepository
) {

    fun getPaymentTransaction(token: String): Flow<Resource<PaymentTransaction>> =
            mappedResultFlow(PageLoadLambda(billRepository, token), billRepository.dispatchers)
}
