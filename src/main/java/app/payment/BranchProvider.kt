package app.payment

import javax.inject.Inject

/**
 * Exposes the provisioning store.
 *
 * @property store Local cache.
 * @constructor Injected.
 */
class BranchProvider @Inject constructor(val store: ProvisioningRepository3) {
    /** The repository, under the name the provisioning view model reads it by. */
    val local: ProvisioningRepository3 get() = store
}
