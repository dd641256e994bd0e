/*
 * Fetches the list-of-values response for one card id from the card center service. The result is
 * wrapped in a Resource flow by mappedResultFlow on the data source's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LovResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LovRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun fetchLov(cardId: String): Flow<Resource<LovResponse>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.fetchLov(cardId = cardId)
        }
    }
}
