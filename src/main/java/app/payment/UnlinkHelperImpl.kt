package app.payment

/**
 * The unlink helper, built by UnlinkHelperImplFactory from the credit card service.
 */
class UnlinkHelperImpl(
    val creditCardService: CreditCardService
)
