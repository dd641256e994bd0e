package app.payment

import javax.inject.Inject

/**
 * Exposes the injected QrisPaymentRepository2 to whoever holds this class.
 */
class QrisRepository3 @Inject constructor(val repository: QrisPaymentRepository2) {
    /** The QRIS validation cached by the last scan. */
    fun getValidation(): com.elvevio.md.core.entity.qris.QrisValidationResponse =
        repository.transactionState.fetchValidation()
}
