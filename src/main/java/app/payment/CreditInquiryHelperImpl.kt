package app.payment

/**
 * The credit inquiry helper that CreditInquiryHelperImplFactory builds from the credit card
 * service; no caller of the tree reads it yet.
 */
class CreditInquiryHelperImpl(
    val creditCardService: CreditCardService
)
