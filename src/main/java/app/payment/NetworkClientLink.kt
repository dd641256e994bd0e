package app.payment

import javax.inject.Inject

/**
 * A link class to hold [BiometricRepository2].
 *
 * @property networkClient the held [BiometricRepository2] object.
 */
class NetworkClientLink @Inject constructor(val networkClient: BiometricRepository2)
