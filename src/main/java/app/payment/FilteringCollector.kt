package app.payment

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(private val collector: FlowCollector<String>, private val viewModel: SearchViewModel) : FlowCollector<String> {
    /**
     * An invalid query is dropped only when no search is active.
     */
    override suspend fun emit(value: String) {
        // Invalid queries still pass while a search is active
        if (SearchViewModel.isValidQuery(value) || viewModel.isSearchActive()) collector.emit(value)
    }
}
