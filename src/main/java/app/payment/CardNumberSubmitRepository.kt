/*
 * Wraps a card number in a CardNumberRequest and sends it through sendCardNumber. The empty
 * response comes back as a Resource flow produced by mappedResultFlow on the data source's
 * dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.CardNumberRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardNumberSubmitRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun submitCardNumber(cardNumber: String): Flow<Resource<EmptyResponse>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.sendCardNumber(request = CardNumberRequest(cardNumber = cardNumber))
        }
    }
}
