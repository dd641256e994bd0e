package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts flow emissions to LiveData; each Resource state (loading, success, error) reaches
 * observers in order.
 */
internal class PaymentTransactionCollector2(
  private val viewModel: EventLogger2,
) : FlowCollector<Resource<PaymentTransaction>> {

  /** Posts each emission to the view model's state LiveData. */
  override suspend fun emit(value: Resource<PaymentTransaction>) {
    // postValue works from any thread, but rapid emissions may coalesce so observers only see the
    // latest.
    viewModel.stateLiveData.postValue(value)
  }
}
