/*
 * Wraps a string flow so collectors see only values accepted by the view model's validity check.
 */
package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidQueryFlow(private val source: Flow<String>, private val viewModel: SearchViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(ValidQueryCollector(collector, viewModel))
    }
}
