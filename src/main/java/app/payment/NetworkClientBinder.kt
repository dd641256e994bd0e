package app.payment

import javax.inject.Inject

/**
 * A binder class to hold [BiometricRepository2].
 *
 * @property networkClient the held [BiometricRepository2].
 */
class NetworkClientBinder @Inject constructor(val networkClient: BiometricRepository2)
