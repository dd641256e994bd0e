package app.payment

/**
 * The payment category repository over [paymentApi], as PaymentCategoryRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentCategoryRepo(
    private val paymentApi: PaymentApi,
)
