package app.payment

import com.elvevio.md.core.entity.faq.FaqList
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Fetches FAQ questions for the given query parameters.
 */
class FaqListUseCase @Inject constructor(
    private val repository: FaqRepository
) {
    /**
     * Delegates to fetchFaqList; the query map is forwarded as given, including an empty map.
     */
    operator fun invoke(queries: HashMap<String, String>): Flow<Resource<FaqList>> =
        repository.fetchFaqList(queries)

    /** [invoke] under the name the FAQ list view model calls, with the query map as params. */
    fun fetchFaqList(params: HashMap<String, String>): Flow<Resource<FaqList>> = invoke(params)
}
