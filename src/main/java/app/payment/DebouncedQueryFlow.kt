/*
 * Wraps a query flow so collectors receive only values that pass the view model's
 * validity-or-active-search filter.
 */
package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DebouncedQueryFlow(private val source: Flow<String>, private val viewModel: SearchViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(FilteringCollector(collector, viewModel))
    }
}
