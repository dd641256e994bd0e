package app.payment

import javax.inject.Inject
import app.payment.BiometricRepository2 as BiometricApi

/**
 * Holds the injected [BiometricApi].
 *
 * @param biometricApi Service for biometric registration and login.
 */
class BiometricApiHolder @Inject constructor(
    val biometricApi: BiometricApi
)
