/*
 * Fetches the cards pending activation, either from a ready-made request or from an identifier
 * plus a debit/credit flag. Both paths call the same service method through mappedResultFlow on
 * the data source's dispatcher, and getPendingActivationList simply forwards to the first path.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PendingActivationRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun fetchPendingActivationList(request: PendingActivationListRequest): Flow<Resource<CardListResponse>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.fetchPendingActivationCardCenterList(request)
        }
    }

    fun fetchPendingActivationListFor(identifier: String, isDebitCard: Boolean): Flow<Resource<CardListResponse>> {
        // The flag decides which field carries the identifier. For example, ("1234", true) sends
        // cardId 1234 with cardType DEBIT_CARD, while ("1234", false) sends accountNumber 1234
        // with cardType CREDIT_CARD. Any constructor fields not named here keep their defaults.
        val request: PendingActivationListRequest = if (isDebitCard) {
            PendingActivationListRequest(
                cardId = identifier,
                cardType = "DEBIT_CARD"
            )
        } else {
            PendingActivationListRequest(
                accountNumber = identifier,
                cardType = "CREDIT_CARD"
            )
        }
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.fetchPendingActivationCardCenterList(request)
        }
    }

    /** [fetchPendingActivationList] under the name the card inbox view model calls it by. */
    fun getPendingActivationList(request: PendingActivationListRequest): Flow<Resource<CardListResponse>> =
        fetchPendingActivationList(request)
}
