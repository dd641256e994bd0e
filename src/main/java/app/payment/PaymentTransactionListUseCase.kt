/*
 * Loads payment transactions for an account number through GetTransactionFlow on the payment
 * gateway, and runs the upstream on the gateway's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class PaymentTransactionListUseCase @Inject constructor(
        private val creditCardRepository: PaymentGatewayImpl
) {

    fun getPaymentTransactions(accountNo: String): Flow<Resource<PaymentTransaction>> =
            GetTransactionFlow(creditCardRepository, accountNo).flowOn(creditCardRepository.dispatchers.ioDispatcher)
}
