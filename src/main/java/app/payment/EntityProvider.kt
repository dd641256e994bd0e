package app.payment

import javax.inject.Inject

/**
 * Exposes the local store for provisioning data access.
 *
 * @property store Local data source.
 * @constructor Injected.
 */
class EntityProvider @Inject constructor(
    val store: ProvisioningRepository3
)
