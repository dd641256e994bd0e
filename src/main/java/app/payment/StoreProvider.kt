package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning store.
 *
 * @property store Local provisioning data source.
 * @constructor Injected.
 */
class StoreProvider @Inject constructor(val store: ProvisioningRepository3)
