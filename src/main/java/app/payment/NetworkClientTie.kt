package app.payment

import javax.inject.Inject

/**
 * A tie class to hold [BiometricRepository2].
 *
 * @property networkClient the held [BiometricRepository2] object.
 */
class NetworkClientTie @Inject constructor(val networkClient: BiometricRepository2)
