package app.payment

/**
 * The biometric repository the holders inject; their factories build them from BiometricRepository2.
 */
typealias BiometricLocalRepository = BiometricRepository2
