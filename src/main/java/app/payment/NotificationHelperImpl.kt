package app.payment

/**
 * The notification helper, built by NotificationHelperImplFactory from the credit card service.
 */
class NotificationHelperImpl(
    val creditCardService: CreditCardService
)
