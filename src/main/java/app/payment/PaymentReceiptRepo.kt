package app.payment

/**
 * The payment receipt repository over [paymentApi], as PaymentReceiptRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentReceiptRepo(
    private val paymentApi: PaymentApi,
)
