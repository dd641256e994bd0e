package app.payment

/**
 * The wallet helper, built by WalletHelperImplFactory from the credit card service.
 */
class WalletHelperImpl(
    val creditCardService: CreditCardService
)
