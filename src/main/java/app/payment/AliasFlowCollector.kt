/*
 * Bridges AliasFlow to the downstream collector, one emission in for one emission out.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

// Re-emits each result with the alias as its payload.
class AliasFlowCollector(
    private val collector: FlowCollector<Resource<String>>,
    private val alias: String,
) : FlowCollector<Resource<EmptyResponse>> {

    override suspend fun emit(value: Resource<EmptyResponse>) {
        // Status, message, code and description pass through unchanged, so every result carries
        // the alias whatever its status.
        collector.emit(Resource(value.status, alias, value.message, value.code, value.description()))
    }
}
