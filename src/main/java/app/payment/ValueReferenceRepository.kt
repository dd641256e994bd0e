/*
 * Resolves value references for a list of codes by forwarding the list unchanged to the paged list
 * repository and returning its flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ValueReferenceRepository
@Inject
constructor(private val dataSource: PagedListRepository) {

  fun fetchValueReferences(codes: List<String>): Flow<Resource<List<ValueReference>>> {
    return dataSource.getValueReferences(codes)
  }
}
