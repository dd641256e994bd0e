package app.payment

import javax.inject.Inject

/**
 * Injectable holder wrapping [BiometricApi].
 *
 * @param biometricApi Service for biometric registration.
 */
class BiometricApiProvider @Inject constructor(
    val biometricApi: BiometricApi
)
