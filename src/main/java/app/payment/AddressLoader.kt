package app.payment

import com.elvevio.md.core.entity.common.Address
import javax.inject.Inject

/**
 * A loader to get the address mapping from the store.
 *
 * @property dataStore the [CasaDependencyHolderA] object.
 */
class AddressLoader @Inject constructor(
    private val dataStore: CasaDependencyHolderA,
) {
    /**
     * Get the address mapping from the store and remove it afterwards.
     *
     * @return the address mapping if exists.
     */
    fun getAddress(): Address? {
        // The stored mapping is read once: it is removed below whether or not it parsed, so a
        // second call returns null.
        val json = dataStore.preferences.getString("addressMapping")
        var data: Address? = null
        if (json != null) {
            val adapter = dataStore.dependency.moshi.adapter(Address::class.java)
            data = adapter.fromJson(json)
        }

        // Runs even when json was null, so the key is always cleared after this call.
        dataStore.preferences.remove("addressMapping")
        return data
    }
}
