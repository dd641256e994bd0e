/*
 * Adapts a flow of empty-body results into a flow of alias results: nothing runs until collect,
 * which collects the wrapped flow through an AliasFlowCollector.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AliasFlow(
    private val flow: Flow<Resource<EmptyResponse>>,
    private val alias: String,
) : Flow<Resource<String>> {

    override suspend fun collect(collector: FlowCollector<Resource<String>>) {
        flow.collect(
            collector = AliasFlowCollector(collector = collector, alias = alias)
        )
    }
}
