package app.payment

/**
 * The e-billing helper, built by EbillingHelperImplFactory from the credit card service.
 */
class EbillingHelperImpl(
    val creditCardService: CreditCardService
)
