/*
 * Passes a string downstream only when the view model's static validity check accepts it.
 */
package app.payment

import kotlinx.coroutines.flow.FlowCollector

class ValidQueryCollector(private val collector: FlowCollector<String>, private val viewModel: SearchViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) { if (SearchViewModel.isValidQuery(value)) collector.emit(value) }
}
