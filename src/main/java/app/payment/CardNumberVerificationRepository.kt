/*
 * Submits a card number for verification, wrapping it positionally in a CardNumberRequest. The
 * body-less response comes back as a Resource flow produced by mappedResultFlow on the data
 * source's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.CardNumberRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardNumberVerificationRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun submitCardNumberForVerification(cardNumber: String): Flow<Resource<EmptyResponse>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.submitCardNumberForVerification(request = CardNumberRequest(cardNumber))
        }
    }
}
