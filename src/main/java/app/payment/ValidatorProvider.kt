package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning repository adapter.
 *
 * @property repository Provisioning repository adapter.
 * @constructor Injected.
 */
internal class ValidatorProvider @Inject constructor(val repository: ProvisioningService2)
