/*
 * Returns the repository's isSuccessful property, reading it again on each call instead of storing
 * it.
 */
package app.payment

import javax.inject.Inject

class SuccessChecker @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun isSuccessful(): Boolean {
        return service.isSuccessful
    }
}
