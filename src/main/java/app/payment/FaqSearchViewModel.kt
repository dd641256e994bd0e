/*
 * Drives an FAQ search screen by posting popular FAQs and search results, each wrapped in
 * Resource, to two LiveData streams from coroutines. Popular entries come from the repository flow
 * in loadPopular, and search results come from FaqSearchUseCase.searchFaq. onQueryChanged sends a
 * non-empty query to search and an empty one back to loadPopular. observeQuery suspends for as
 * long as its caller's scope lives, loading popular items first and then passing searchQuery
 * through debounce, the length filter and flatMapLatest into searchResult.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.FaqList
import com.elvevio.md.core.entity.faq.FaqPopularResponse
import com.elvevio.md.core.entity.faq.Popular
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

class FaqSearchViewModel @Inject constructor(
    private val faqRepository: FaqRepositoryProvider,
    private val dataSource: FaqSearchUseCase,
    private val appDependenciesProvider: ConfigLookup
) : BaseViewModel() {

    /**
     * Starts empty, and resetKeyword writes an empty string back; the length filter in
     * observeQuery drops both values.
     */
    private val searchQuery = MutableStateFlow("")
    private val _popular: MutableLiveData<Resource<FaqPopularResponse>> = MutableLiveData()
    val popular: LiveData<Resource<FaqPopularResponse>> = _popular

    private val _searchResult: MutableLiveData<Resource<FaqList>> = MutableLiveData()
    val searchResult: LiveData<Resource<FaqList>> = _searchResult

    // Regex for FAQ search input, taken from the app config with a local fallback.
    val faqSearchRegex: String by lazy {
        defaultIfNull(
            appDependenciesProvider.getAppDependenciesRepository().appConfigRepository
                .getConfig("regex.search.faqSearch")
                ?.parameterValue,
            REGEX_FAQ_SEARCH_DEFAULT
        )
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observeQuery() {
        // loadPopular launches its own coroutine and returns at once, so collecting searchQuery
        // below does not wait for popular items.
        loadPopular()
        searchQuery
            .debounce(400L)
            .filter {
                it.hasValidLength()
            }.flatMapLatest {
                dataSource.searchFaq(it)
            }.collect {
                _searchResult.postValue(it)
            }
    }

    /**
     * For example, "ab" is non-empty and goes to search, which posts nothing for fewer than three
     * characters, so the earlier results stay in searchResult.
     */
    fun onQueryChanged(query: String) {
        if (query.isNotEmpty()) {
            search(query)
        } else {
            loadPopular()
        }
    }

    fun resetKeyword() {
        searchQuery.value = StringConstants.EMPTY_STRING
    }

    /**
     * Each call starts another collector and does not cancel earlier ones; debounce emits a value
     * only after the repository flow has been quiet for 400 ms.
     */
    fun loadPopular(): Job = viewModelScope.launch(getErrorHandler()) {
        faqRepository.repository.getPopular().debounce(400L)
            .collectLatest {
                _popular.postValue(it)
            }
    }

    private var searchJob: Job? = null

    private fun search(query: String) {
        // Each call cancels the previous search coroutine, so only results of the latest query
        // are posted.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(getErrorHandler()) {
            if (query.hasValidLength()) {
                dataSource.searchFaq(query).debounce(400L)
                    .collectLatest {
                        _searchResult.postValue(it)
                    }
            }
        }
    }

    /**
     * Navigates to the FAQ screen with the label and whichever of item or popularItem the caller
     * supplies.
     */
    private fun trackLog(item: FaqItem? = null, popularItem: Popular? = null, label: String) {
        navigateTo(
            FaqFragmentDirections2.goToFaq(
                label,
                item,
                popularItem
            )
        )
    }

    /**
     * Counts raw characters without trimming, so three spaces meet the minimum.
     */
    private fun String.hasValidLength() = this.length >= FAQ_SEARCH_MINIMUM_CHAR

    companion object {
        private const val FAQ_SEARCH_MINIMUM_CHAR = 3
        private const val REGEX_FAQ_SEARCH_DEFAULT = "^[`!@#\$%&\\-_+=|;'<>,.a-zA-Z0-9_\\s]*\$"
    }
}
