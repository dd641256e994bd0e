package app.payment

/**
 * The payment schedule repository over [paymentApi], as PaymentScheduleRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentScheduleRepo(
    private val paymentApi: PaymentApi,
)
