/*
 * Looks up value references by key in the repository's local store, and a null result reaches
 * callers unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject

class ValueReferenceCache @Inject constructor(private val api: RemittanceRepository) {
    fun getValueReferences(key: String): List<ValueReference>? {
        return api.localStore.getValueReferences(key)
    }
}
