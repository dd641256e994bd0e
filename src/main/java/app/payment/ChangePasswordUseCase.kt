package app.payment

import javax.inject.Inject

/**
 * Tells the log-in screens whether the user must change the password first, from the
 * "isForceChangePassword" flag the biometric repository's account store keeps.
 */
class ChangePasswordUseCase @Inject constructor(
    val holder: BiometricRepository2
) {
    fun isRequired(): Boolean = holder.component.isForceChangePassword()
}
