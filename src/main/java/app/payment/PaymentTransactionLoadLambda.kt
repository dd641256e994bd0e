package app.payment

import kotlinx.coroutines.CoroutineScope

/** Suspend lambda that collects the payment transaction flow for [query] into the view model. */
internal class PaymentTransactionLoadLambda(
  private val viewModel: EventLogger2,
  private val query: String?,
) {
  /** Lambda body; a null query is looked up as an empty string. */
  suspend fun runCoroutine(scope: CoroutineScope) {
    // Returns a cold flow; nothing is fetched until collect below subscribes, and collect suspends
    // until the flow completes.
    val flow = viewModel.paymentFlow.observePaymentTransaction(query ?: "")
    flow.collect(PaymentTransactionCollector2(viewModel))
  }
}
