package app.payment

import javax.inject.Inject

/**
 * Groups the collaborators needed for payment use cases into one injectable object.
 */
class PaymentDependencies3 @Inject constructor(
    val encryptor: RsaEncryptor,
    val qrisRepository: QrisPaymentRepository2,
    val paymentRepository: QrisPaymentRepository,
    val scanHandler: ScanRequestHandler,
)
