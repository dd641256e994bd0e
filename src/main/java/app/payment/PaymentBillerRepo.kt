package app.payment

/**
 * The payment biller repository over [paymentApi], as PaymentBillerRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentBillerRepo(
    private val paymentApi: PaymentApi,
)
