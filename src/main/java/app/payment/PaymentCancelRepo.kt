package app.payment

/**
 * The payment cancel repository over [paymentApi], as PaymentCancelRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentCancelRepo(
    private val paymentApi: PaymentApi,
)
