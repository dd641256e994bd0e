package app.payment

/**
 * The payment validation repository over [paymentApi], as PaymentValidationRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentValidationRepo(
    private val paymentApi: PaymentApi,
)
