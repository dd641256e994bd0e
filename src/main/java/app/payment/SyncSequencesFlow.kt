package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Body of the sequence update stream: emits what the repository's sequence sync emits for the
// request and the list it applies to.
internal class SyncSequencesFlow(
    private val completion: Continuation<*>?,
    private val repository: QuickAccessRepository2,
    private val quickAccessSequences: QuickAccessSequencesRequest,
    private val quickAccessList: List<QuickAccess>
) : suspend (FlowCollector<Resource<EmptyResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse>>) {
        collector.emitAll(repository.syncSequencesFlow(quickAccessSequences, quickAccessList))
    }
}
