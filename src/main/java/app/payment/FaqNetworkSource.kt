/*
 * Wraps each EwalletFaqApi call in ApiCallHandler's safeApiCall, giving the repository one suspend
 * method per FAQ request.
 */
package app.payment

import com.elvevio.md.core.entity.faq.FaqSearchRequest
import javax.inject.Inject

/**
 * Performs network requests for FAQ data.
 */
class FaqNetworkSource @Inject constructor(
    private val api: EwalletFaqApi
) : ApiCallHandler() {

    suspend fun fetchFaq() = safeApiCall { api.getFaq() }

    suspend fun fetchFaqContent(contentId: String) = safeApiCall { api.getFaqContent(contentId) }

    /**
     * The raw text is sent as the body of a FaqSearchRequest.
     */
    suspend fun searchFaq(text: String) = safeApiCall { api.searchFaq(FaqSearchRequest(text)) }

    // Categories are requested without any query parameters
    suspend fun fetchCategories() = safeApiCall {
        // The type argument is the lowercased enum name, "category".
        api.getFaqByType(FaqCategory.CATEGORY.getName(), HashMap<String, String>())
    }

    suspend fun fetchQuestions(queries: HashMap<String, String>) = safeApiCall {
        // The caller's query map is passed on unchanged, with the type "question".
        api.getFaqByType(FaqCategory.QUESTION.getName(), queries)
    }
}
