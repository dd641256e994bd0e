package app.payment

/**
 * The e-billing helper that EBillingHelperFactory builds from the credit card service (a class of
 * its own beside EbillingHelperImpl, which EbillingHelperImplFactory builds).
 */
class EBillingHelperImpl(
    val creditCardService: CreditCardService
)
