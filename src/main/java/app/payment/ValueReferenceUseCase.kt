/*
 * Fetches the value references for a reference code from the paged list repository as a flow of
 * Resource lists.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ValueReferenceUseCase @Inject constructor(
    private val remoteDataSource: PagedListRepository
) {
    fun observeValueReferences(
        referenceCode: String
    ): Flow<Resource<List<ValueReference>>>{
        // Because flowOn only changes the upstream context, the fetch runs on the IO dispatcher
        // while collection stays in the collector's context.
        return remoteDataSource.getValueReferencesByRefId(referenceCode)
            .flowOn(remoteDataSource.dispatcher.ioDispatcher)
    }
}
