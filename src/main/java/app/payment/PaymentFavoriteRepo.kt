package app.payment

/**
 * The payment favorite repository over [paymentApi], as PaymentFavoriteRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentFavoriteRepo(
    private val paymentApi: PaymentApi,
)
