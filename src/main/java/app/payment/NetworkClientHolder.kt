package app.payment

import javax.inject.Inject

/**
 * A holder class to hold [BiometricRepository2].
 *
 * @property networkClient the held [BiometricRepository2] object.
 */
class NetworkClientHolder @Inject constructor(val networkClient: BiometricRepository2)
