package app.payment

/**
 * The payment limit repository over [paymentApi], as PaymentLimitRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentLimitRepo(
    private val paymentApi: PaymentApi,
)
