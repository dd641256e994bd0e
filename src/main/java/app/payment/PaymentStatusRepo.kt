package app.payment

/**
 * The payment status repository over [paymentApi], as PaymentStatusRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentStatusRepo(
    private val paymentApi: PaymentApi,
)
