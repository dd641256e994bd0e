/*
 * Returns the repository's unfinished email, or an empty string when the repository returns null.
 */
package app.payment

import javax.inject.Inject

class UnfinishedEmailApi @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun getUnfinishedEmail(): String {
        return service.getUnfinishedEmail() ?: ""
    }
}
