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
internal class ProvisioningPayloadCache @Inject constructor(
    private val storage: ProvisioningRepository3
) {

    /**
     * Serializes the [payload] and persist it.
     *
     * @param payload Payload model to cache.
     */
    fun cacheProvisioningPayload(payload: ProvisioningPayload) = storage.setProvisioningPayload(payload)

}
