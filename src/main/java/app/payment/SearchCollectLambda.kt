/*
 * Drives the search pipeline: debounced input is filtered, each query is turned into a results
 * flow, and the results go to ResultsCollector.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.transformLatest

class SearchCollectLambda(private val viewModel: SearchViewModel) {
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    suspend fun startCollection(scope: CoroutineScope) {
        val queryFlow = viewModel.queryInput().debounce(400L)
        val transform = QueryTransformLambda(viewModel)

        // transformLatest cancels the previous query's collection when a newer query arrives, so
        // stale results are not published.
        DebouncedQueryFlow(queryFlow, viewModel).transformLatest<String, List<Any?>> { query ->
            transform.collectQuery(this, query)
        }.collect(ResultsCollector(viewModel))
    }
}
