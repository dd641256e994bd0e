package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning store.
 *
 * @param store Local store.
 * @constructor Injected.
 */
class ConfigProvider @Inject constructor(
    val store: ProvisioningRepository3
)
