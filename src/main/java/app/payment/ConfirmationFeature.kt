package app.payment

import app.payment.sfo

/**
 * Only exposes the handler for confirmation calls.
 */
class ConfirmationFeature @sfo constructor(
    val repository: PersonalDataHandler
) {
    /** Stores the eKTP-enabled flag PersonalDataEktpFeature.getIsEktpEnabled reads. */
    fun setIsEktpEnabled(enabled: Boolean) {
        repository.storage.preferences.putBoolean("isEktpEnabled", enabled)
    }
}
