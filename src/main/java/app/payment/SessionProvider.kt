package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning store.
 *
 * @property store Local data source.
 * @constructor Injected.
 */
class SessionProvider @Inject constructor(val store: ProvisioningRepository3)
