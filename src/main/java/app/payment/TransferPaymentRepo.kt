package app.payment

/**
 * The transfer payment repository, built by TransferPaymentRepoFactory from the payment API.
 */
class TransferPaymentRepo(
    val paymentApi: PaymentApi
)
