package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning store.
 *
 * @property store Local store.
 * @constructor Injected.
 */
class CacheProvider @Inject constructor(
    val store: ProvisioningRepository3
)
