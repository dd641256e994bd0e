package app.payment

/**
 * The payment inquiry repository over [paymentApi], as PaymentInquiryRepoFactory builds it; no caller of
 * the tree reads it yet.
 */
class PaymentInquiryRepo(
    private val paymentApi: PaymentApi,
)
