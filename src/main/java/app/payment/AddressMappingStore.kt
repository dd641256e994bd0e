/*
 * Converts an Address to a JSON string with the holder dependency's Moshi instance. It then hands
 * the string to the holder's preferences under the key addressMapping.
 */
package app.payment

import com.elvevio.md.core.entity.common.Address
import javax.inject.Inject

class AddressMappingStore @Inject constructor(
        private val holder: CasaDependencyHolder
) {
    fun saveAddressMapping(addressMapping: Address) {
        holder.preferences.putString(
            "addressMapping",
            holder.dependency.moshi.adapter(Address::class.java).toJson(addressMapping)
        )
    }
}
