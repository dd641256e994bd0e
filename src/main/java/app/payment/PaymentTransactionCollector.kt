/*
 * Forwards each emitted flow value, cast to Resource<PaymentTransaction>, to the view model's
 * mutableTransaction through postValue, so it can be posted from any thread.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentTransactionCollector<T>(private val viewModel: BillPaymentViewModel3) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.mutableTransaction.postValue(value as Resource<PaymentTransaction>)
    }
}
