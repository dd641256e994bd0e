package app.payment

import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import javax.inject.Inject

/**
 * Caches the provisioning payload into storage.
 *
 * Serializes the payload as JSON and persists it.
 *
 * @constructor Injected.
 * @param storage Local data cache.
 */
class ProvisioningPayloadCache @Inject constructor(
    private val storage: ProvisioningRepository3
) {

    /**
     * Serializes the [payload] and persist it.
     *
     * @param payload Payload model to cache.
     */
    fun cacheProvisioningPayload(payload: ProvisioningPayload) = storage.setProvisioningPayload(payload)


    /** [cacheProvisioningPayload] under the name the card and PIN screens call it by. */
    fun save(payload: ProvisioningPayload) = cacheProvisioningPayload(payload)
}
