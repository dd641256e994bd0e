package app.payment

import javax.inject.Inject
import app.payment.BiometricRepository2 as BiometricApi

/**
 * Injectable holder wrapping [BiometricApi].
 *
 * @param biometricApi Service for biometric registration.
 */
class BiometricApiProvider @Inject constructor(
    val biometricApi: BiometricApi
)
