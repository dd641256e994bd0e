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
}
