/*
 * Wraps a SequencesLoadFlow over the repository in a cold flow and moves its work to the
 * repository's IO dispatcher. Nothing runs until the flow is collected.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QuickAccessListFlow @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    fun fetchQuickAccessList(): Flow<Resource<List<QuickAccess>>> {
        return flow(SequencesLoadFlow(null, repository)).flowOn(repository.dispatchers.getIoDispatcher())
    }
}
