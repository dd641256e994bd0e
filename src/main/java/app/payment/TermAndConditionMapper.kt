/*
 * A collector adapter: for each upstream Resource<EmptyResponse> it emits downstream a new
 * Resource with the same status, message, code and title, carrying the stored condition instead of
 * the empty payload.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlinx.coroutines.flow.FlowCollector

class TermAndConditionMapper<T>(
    private val downstream: FlowCollector<Resource<TermAndCondition>>,
    private val condition: TermAndCondition
) : FlowCollector<Resource<EmptyResponse>> {
    override suspend fun emit(value: Resource<EmptyResponse>) {
        downstream.emit(Resource(value.status, condition, value.message, value.code, value.title))
    }
}
