package app.payment

import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import com.squareup.moshi.Moshi
import javax.inject.Inject

class ProvisioningCacheReader @Inject constructor(
    private val cache: PreferenceStore3,
    val store: SynchronizedPrefs,
    val moshi: Moshi
) {

    fun getProvisioningPayload(): ProvisioningPayload {
        // The cache entry takes priority; the persistent copy is read only when the cache has
        // none.
        val cacheData = cache.getString("provisioningCache")
        if (cacheData != null) {
            // Move the cached payload into the persistent store, then clear the cache entry.
            store.putString("provisioningCache", cacheData)
            val payload =
                moshi.adapter(ProvisioningPayload::class.java)
                    .fromJson(cacheData)
            // Removal follows a successful parse; if fromJson throws, the cache entry survives and
            // the next call retries it.
            cache.remove("provisioningCache")
            return payload ?: ProvisioningPayload()
        } else {
            val data = store.getString("provisioningCache")
            if (data != null) {
                return moshi.adapter(ProvisioningPayload::class.java)
                    .fromJson(data)
                    ?: ProvisioningPayload()
            } else {
                // Neither store holds a payload, so callers get a default instance instead of
                // null.
                return ProvisioningPayload()
            }
        }
    }

    /** [getProvisioningPayload] under the name the SMS verification and template services call it by. */
    fun session(): ProvisioningPayload = getProvisioningPayload()
}
