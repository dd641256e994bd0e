package app.payment

import javax.inject.Inject

/**
 * Stores the user provisioning ID for use by subsequent provisioning
 * operations.
 *
 * @constructor Injected.
 * @param store Local data cache.
 */
class UserProvisioningIdCache @Inject constructor(
    private val store: ProvisioningRepository3
) {

    /**
     * Writes the user provisioning ID to the local data cache.
     *
     * @param id User provisioning ID.
     */
    fun cacheUserProvisioningId(id: String) = store.setUserProvisioningId(id)

}
