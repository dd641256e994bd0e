/*
 * Passes the reference type straight to LoanRepository2 and returns its flow unchanged, adding no
 * mapping or caching.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ValueReferenceRepository2 @Inject constructor(private val dataSource: LoanRepository2) {
    fun getValueReferencesFlow(type: String): Flow<Resource<List<ValueReference>>> {
        return dataSource.getValueReferences(type)
    }
}
