/*
 * Exposes the injected ProvisioningRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class ProvisioningHolder @Inject constructor(
    val repository: ProvisioningRepository
)
