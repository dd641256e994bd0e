/*
 * Exposes the injected BiometricLocalRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class BiometricDataHolder @Inject constructor(
    val repository: BiometricLocalRepository
)
