/*
 * Requests multicurrency service status for any number of card numbers given as varargs,
 * delegating to MulticurrencyRepository2 through resourceFlow with the repository's session, and
 * narrows the result with the private unchecked cast.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MulticurrencyServiceStatusApi @Inject constructor(
    private val multicurrency: MulticurrencyRepository2,
) {
    fun fetchMulticurrencyServiceStatus(
        vararg cardNumbers: String,
    ): Flow<Resource<MulticurrencyServiceStatusResponse>> {
        // The vararg array becomes a List for the request; for example,
        // fetchMulticurrencyServiceStatus("a", "b") sends listOf("a", "b"), and a call with no
        // arguments sends an empty list.
        val request = MulticurrencyServiceStatusRequest(cardNumbers.toList())
        return resourceFlow({
            multicurrency.fetchMulticurrencyServiceStatus(request).asMulticurrencyServiceStatusResponse()
        }, multicurrency.session)
    }

    /** The fetched resource as the response type the flow carries. */
    @Suppress("UNCHECKED_CAST")
    private fun Resource<*>.asMulticurrencyServiceStatusResponse(): Resource<MulticurrencyServiceStatusResponse> =
        this as Resource<MulticurrencyServiceStatusResponse>
}
