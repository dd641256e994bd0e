package app.payment

/**
 * Every BillPaymentApi call not overridden here is forwarded to delegate.
 */
class PaymentGatewayImpl @Inject constructor(
    val delegate: BillPaymentApi,
    val store: PaymentEventTracker,
    internal val paymentService: BillPaymentCoroutines,
    val mapper: DispatcherProvider2
) : BillPaymentApi by delegate
