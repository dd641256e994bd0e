package app.payment

/**
 * The transaction-history helper, built by TransactionHistoryHelperImplFactory from the credit card service.
 */
class TransactionHistoryHelperImpl(
    val creditCardService: CreditCardService
)
