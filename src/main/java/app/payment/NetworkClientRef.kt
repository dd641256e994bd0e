package app.payment

import javax.inject.Inject

/**
 * A simple reference class to hold [BiometricRepository2].
 *
 * @property networkClient the held [BiometricRepository2].
 */
class NetworkClientRef @Inject constructor(val networkClient: BiometricRepository2)
