/*
 * Fetches multicurrency status for a list of cards, wrapped into one request. The repository
 * result goes through map with asMulticurrencyStatusResponse inside the block given to
 * resourceFlow, along with the repository's session.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusCards
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MulticurrencyStatusApi @Inject constructor(
    private val multicurrency: MulticurrencyRepository2,
) {
    fun fetchMulticurrencyStatus(
        cards: List<MulticurrencyStatusCards>,
    ): Flow<Resource<List<MulticurrencyStatusResponse>>> {
        val request = MulticurrencyStatusRequest(cards)
        return resourceFlow({
            multicurrency.fetchMulticurrencyStatus(request).map {
                it.asMulticurrencyStatusResponse()
            }
        }, multicurrency.session)
    }
}
