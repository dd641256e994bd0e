package app.payment

import javax.inject.Inject

/**
 * Exposes the injected QrisPaymentRepository2 to whoever holds this class.
 */
class PreloginStorage @Inject constructor(val repository: QrisPaymentRepository2) {
    /** The value stored under [key] in the QRIS session storage (the prelogin account is kept there). */
    fun getString(key: String): String? = repository.transactionState.storage.getString(key)
}
