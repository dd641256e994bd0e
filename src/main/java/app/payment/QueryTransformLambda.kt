/*
 * Forwards every list from the view model's retryable flow for a query into the given collector,
 * suspending until that flow completes.
 */
package app.payment

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class QueryTransformLambda(private val viewModel: SearchViewModel) {
    suspend fun collectQuery(collector: FlowCollector<List<@JvmSuppressWildcards Any?>>, query: String) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(viewModel.retryableSource().createFlow(query))
    }
}
