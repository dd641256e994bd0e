/*
 * Forwards the email address unchanged to the repository's sendEmailVerification and returns that
 * call's result.
 */
package app.payment

import javax.inject.Inject

class EmailVerificationApi @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun sendEmailVerification(email: String) = service.sendEmailVerification(email)
}
