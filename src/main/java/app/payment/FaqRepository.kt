package app.payment

import javax.inject.Inject

/**
 * Exposes the FAQ requests as resource flows.
 */
class FaqRepository @Inject constructor(
    private val source: FaqNetworkSource,
    val dispatcher: DispatcherProvider
) {

    /**
     * Every request is built into a flow by resourceFlow with the injected dispatcher, and it
     * starts only when collected.
     */
    fun fetchFaq() = resourceFlow({ source.fetchFaq() }, dispatcher)

    fun fetchFaqCategories() = resourceFlow({ source.fetchCategories() }, dispatcher)

    fun fetchFaqContent(contentId: String) =
        resourceFlow({ source.fetchFaqContent(contentId) }, dispatcher)

    /**
     * The same HashMap instance reaches the network call, so later changes by the caller are seen.
     */
    fun fetchFaqList(queries: HashMap<String, String>) =
        resourceFlow({ source.fetchQuestions(queries) }, dispatcher)

    fun searchFaq(text: String) = resourceFlow({ source.searchFaq(text) }, dispatcher)

    /**
     * The popular list as a flow, under the name the search screen collects it by: the same as
     * [fetchFaq].
     */
    fun getPopular() = fetchFaq()

    /**
     * The category list as one call, for callers that build their own flow on [dispatcher]; the
     * same request as [fetchFaqCategories].
     */
    suspend fun fetchCategories() = source.fetchCategories()

    /**
     * The popular list as one call, under the name the landing screen passes it on by; the same
     * request as [fetchFaq].
     */
    suspend fun fetchCategory() = source.fetchFaq()
}
