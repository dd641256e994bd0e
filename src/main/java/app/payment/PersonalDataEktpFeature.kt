package app.payment

import app.payment.sfo

/**
 * Only holds the handler for callers that need eKTP-related calls.
 */
class PersonalDataEktpFeature @sfo constructor(
    val repository: PersonalDataHandler
) {
    /** The eKTP-enabled flag ConfirmationFeature.setIsEktpEnabled writes; false until it is written. */
    fun getIsEktpEnabled(): Boolean = repository.storage.preferences.getBoolean("isEktpEnabled")
}
