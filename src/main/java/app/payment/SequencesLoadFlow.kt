package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Body of the quick-access list stream: emits what the repository's sequence load emits (loading,
// then the stored list or the error).
internal class SequencesLoadFlow(
    private val completion: Continuation<*>?,
    private val repository: QuickAccessRepository2
) : suspend (FlowCollector<Resource<List<QuickAccess>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<QuickAccess>>>) {
        collector.emitAll(repository.sequencesLoadFlow())
    }
}
