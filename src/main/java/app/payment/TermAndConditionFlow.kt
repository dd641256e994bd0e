/*
 * A Flow that on each collection collects sourceFlow through a TermAndConditionMapper, turning
 * every upstream Resource<EmptyResponse> into a Resource<TermAndCondition> carrying the fixed
 * condition; nothing runs until it is collected.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TermAndConditionFlow(
    private val sourceFlow: Flow<Resource<EmptyResponse>>,
    private val condition: TermAndCondition
) : Flow<Resource<TermAndCondition>> {
    override suspend fun collect(collector: FlowCollector<Resource<TermAndCondition>>) {
        sourceFlow.collect(TermAndConditionMapper<TermAndCondition>(collector, condition))
    }
}
