/*
 * Requests the status of a credit card by wrapping its number in a CardNumberRequest. The result
 * is returned as a Resource flow that mappedResultFlow runs on the data source's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardStatus
import com.elvevio.md.core.entity.home.CardNumberRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CreditCardStatusRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun fetchCreditCardStatus(cardNumber: String): Flow<Resource<CreditCardStatus>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.creditCardStatus(request = CardNumberRequest(cardNumber = cardNumber))
        }
    }
}
