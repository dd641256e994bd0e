/*
 * Converts an AddressWithCode to a JSON string with the Moshi instance reached through the
 * injected holder. It then hands that string to the holder's preferences under the key
 * addressMappingCode.
 */
package app.payment

import com.elvevio.md.core.entity.AddressWithCode
import javax.inject.Inject

class AddressMappingCodeStore @Inject constructor(
        private val holder: CasaDependencyHolder
) {
    fun saveAddressMappingCode(addressMappingCode: AddressWithCode) {
        holder.preferences.putString(
            "addressMappingCode",
            holder.dependency.moshi.adapter(AddressWithCode::class.java).toJson(addressMappingCode)
        )
    }
}
