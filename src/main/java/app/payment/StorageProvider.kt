/*
 * Provides the injected BiometricRepository2 to callers through the storage property.
 */
package app.payment

import javax.inject.Inject

class StorageProvider @Inject constructor(val storage: BiometricRepository2)
