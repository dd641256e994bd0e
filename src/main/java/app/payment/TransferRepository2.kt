package app.payment

import javax.inject.Inject

/**
 * Exposes the injected QrisPaymentRepository2 to whoever holds this class.
 */
class TransferRepository2 @Inject constructor(val repository: QrisPaymentRepository2) {

    /** [repository] under the name the QRIS transfer receipt reads it by. */
    val localSource: QrisPaymentRepository2 get() = repository
}
