/*
 * Keeps a fixed set of six trigger names alongside an injected recovery repository. Each name
 * pairs a change-phone-number or change-device event with a forgotten password, a forgotten e-PIN,
 * or both.
 */
package app.payment

import javax.inject.Inject

class ForgotCredentialTriggers @Inject constructor(
    private val eligibilityChecker: CredentialRecoveryRepository,
) {
    private val forgotTriggers = setOf(
        "change-phone-number-trigger-forgot-password-forgot-epin",
        "change-device-trigger-forgot-epin",
        "change-device-trigger-forgot-password-forgot-epin",
        "change-phone-number-trigger-forgot-epin",
        "change-phone-number-trigger-forgot-password",
        "change-device-trigger-forgot-password",
    )
}
