/*
 * Loads results once: it runs the resolved use case, filters the output through the view model and
 * posts it to the resolved live-data holder.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope

class LoadResultsLambda(private val viewModel: SearchViewModel) {
    suspend fun startLoad(scope: CoroutineScope) {
        val results = (SearchViewModel.resolve(arrayOf<Any?>(viewModel), 0x16A27B1, -0x16A27B1, System.currentTimeMillis().toInt()) as MutableLiveData<List<Any?>>)
        val service = SearchViewModel.resolve(arrayOf<Any?>(viewModel), -0x393E151A, 0x393E151E, System.currentTimeMillis().toInt()) as ResultsUseCase
        val filtered = viewModel.filterResults(service.execute(Unit))
        // Assigning value directly must happen on the main thread under LiveData's rules.
        results.value = filtered
    }
}
