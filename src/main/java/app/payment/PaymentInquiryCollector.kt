/*
 * Forwards each emitted flow value, cast to Resource<PaymentInquiry>, to the view model's
 * mutableInquiry live data through postValue.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentInquiryCollector<T>(private val viewModel: BillPaymentViewModel3) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = value as Resource<PaymentInquiry>
        viewModel.mutableInquiry.postValue(result)
    }
}
