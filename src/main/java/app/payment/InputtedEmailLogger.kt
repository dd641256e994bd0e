/*
 * Hands the entered email to the repository's logInputtedEmail; logInputtedEmail here returns
 * Unit, so any result from the repository is dropped.
 */
package app.payment

import javax.inject.Inject

class InputtedEmailLogger @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun logInputtedEmail(email: String) {
        service.logInputtedEmail(email)
    }
}
