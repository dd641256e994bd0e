package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning store.
 *
 * @property store Local cache.
 * @constructor Injected.
 */
class BranchProvider @Inject constructor(val store: ProvisioningRepository3)
