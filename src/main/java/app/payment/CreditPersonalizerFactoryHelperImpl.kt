package app.payment

/**
 * The credit personalizer helper that CreditPersonalizerFactory builds from the credit card
 * service; no caller of the tree reads it yet.
 */
class CreditPersonalizerFactoryHelperImpl(
    val creditCardService: CreditCardService
)
