package app.payment

/**
 * The payment history repository over [paymentApi], as PaymentHistoryRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentHistoryRepo(
    private val paymentApi: PaymentApi,
)
