/*
 * Receives result lists, filters them through the view model and publishes them to a live-data
 * holder, substituting a one-item placeholder list when filtering leaves nothing.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector

class ResultsCollector(private val viewModel: SearchViewModel) : FlowCollector<List<@JvmSuppressWildcards Any?>> {
    override suspend fun emit(value: List<Any?>) {
        publishResults(value)
    }

    private fun publishResults(results: List<Any?>) {
        when (val reduced = viewModel.filterResults(results)) {
            else -> {
                // An empty filtered list becomes [placeholder], so observers never receive an
                // empty list from this collector.
                if (reduced.isEmpty()) {
                    addPlaceholder(reduced)
                } else {
                    (SearchViewModel.resolve(arrayOf<Any?>(viewModel), 0x16A27B1, -0x16A27B1, System.currentTimeMillis().toInt()) as MutableLiveData<List<Any?>>).value = reduced
                }
            }
        }
    }

    private fun addPlaceholder(reduced: List<Any?>) {
        // Copies the list so the filtered result itself is not modified.
        val mutable = reduced.toMutableList()
        mutable.add(viewModel.placeholderFor())
        (SearchViewModel.resolve(arrayOf<Any?>(viewModel), 0x16A27B1, -0x16A27B1, System.currentTimeMillis().toInt()) as MutableLiveData<List<Any?>>).value = mutable
    }
}
