package app.payment

/**
 * The transaction helper, built by TransactionHelperImplFactory from the credit card service.
 */
class TransactionHelperImpl(
    val creditCardService: CreditCardService
)
