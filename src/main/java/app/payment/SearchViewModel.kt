package app.payment

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow

/**
 * A search view model as its helpers reach it: typed queries come from [queryInput] and, after a
 * 400 ms pause, are searched through [retryableSource] (SearchCollectLambda, QueryTransformLambda);
 * each result list is reduced by [filterResults] and set on its results live data, with the
 * [placeholderFor] item added when nothing is left (ResultsCollector). [isSearchActive] lets a
 * query through while a search runs (FilteringCollector). The view model that extends it supplies
 * each of these.
 */
abstract class SearchViewModel : BaseViewModel() {

    /** The results the screen shows; set on the main thread. */
    protected abstract val results: MutableLiveData<List<Any?>>

    /** The queries as the user types them. */
    abstract fun queryInput(): Flow<String>

    /** Whether a search is running. */
    abstract fun isSearchActive(): Boolean

    /** The items of [results] the screen shows. */
    abstract fun filterResults(results: List<Any?>): List<Any?>

    /** The item shown in place of an empty result. */
    abstract fun placeholderFor(): Any?

    /** The source that searches a query, with its retry and error handling. */
    abstract fun retryableSource(): RetryableFlow<String, List<Any?>>

    /** The use case whose results LoadResultsLambda loads (selector 4 of [resolve]). */
    abstract fun resultsUseCase(): ResultsUseCase

    companion object {
        /**
         * Whether [query] is long enough to search: three characters or more, the minimum the
         * other searches of the app use (FaqSearchViewModel, SearchTextWatcherLambda). Shorter
         * queries are dropped by ValidQueryCollector and, unless a search runs, FilteringCollector.
         */
        @JvmStatic
        fun isValidQuery(query: String): Boolean = query.length >= MINIMUM_QUERY_LENGTH

        private const val MINIMUM_QUERY_LENGTH = 3

        /**
         * The selector is first + second. Selector 0 (ResultsCollector, LoadResultsLambda) gives
         * the results live data of args[0].
         */
        @JvmStatic
        fun resolve(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as SearchViewModel
            return when (val selector = first + second) {
                0 -> viewModel.results
                4 -> viewModel.resultsUseCase()
                else -> throw UnsupportedOperationException("SearchViewModel.resolve selector $selector")
            }
        }
    }
}
