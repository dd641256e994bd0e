/*
 * Returns a cold flow built from a SyncSequencesFlow holding the repository, the sequences request
 * and the quick-access list. flowOn runs that work on the IO dispatcher whatever thread collects
 * it. Nothing is sent until collection, and each new collection runs the block again.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QuickAccessSequenceUpdater @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    fun updateQuickAccessSequences(
        quickAccessSequences: QuickAccessSequencesRequest,
        quickAccessList: List<QuickAccess>
    ): Flow<Resource<EmptyResponse>> {
        return flow(
            SyncSequencesFlow(
                null,
                repository,
                quickAccessSequences,
                quickAccessList
            )
        ).flowOn(repository.dispatchers.getIoDispatcher())
    }
}
