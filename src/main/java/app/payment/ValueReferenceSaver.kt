/*
 * Turns a list of value references into JSON with Moshi and writes it under the caller's key in
 * the remittance repository's local preferences, replacing any earlier value.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject

class ValueReferenceSaver @Inject constructor(
    private val dataHub: RemittanceRepository
) {
    fun saveValueReferences(dataSaved: List<ValueReference>, key: String) {
        dataHub.localStore.preferences.putString(
            key, dataHub.localStore.moshiHolder.moshi.adapter<List<ValueReference>>(
                List::class.java
            ).toJson(dataSaved)
        )
    }
}
