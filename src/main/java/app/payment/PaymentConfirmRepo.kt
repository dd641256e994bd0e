package app.payment

/**
 * The payment confirm repository over [paymentApi], as PaymentConfirmRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentConfirmRepo(
    private val paymentApi: PaymentApi,
)
