package app.payment

/**
 * The session helper, built by SessionHelperImplFactory from the credit card service; no caller of
 * the tree reads it yet.
 */
class SessionHelperImpl(
    val creditCardService: CreditCardService
)
