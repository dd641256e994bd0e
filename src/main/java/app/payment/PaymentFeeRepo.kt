package app.payment

/**
 * The payment fee repository over [paymentApi], as PaymentFeeRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentFeeRepo(
    private val paymentApi: PaymentApi,
)
