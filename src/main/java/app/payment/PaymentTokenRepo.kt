package app.payment

/**
 * The payment token repository over [paymentApi], as PaymentTokenRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentTokenRepo(
    private val paymentApi: PaymentApi,
)
