/*
 * Fetches the credit card delivery address for one card id from the card center service. The
 * result is wrapped in a Resource flow by mappedResultFlow on the data source's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddress
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CreditCardDeliveryAddressRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun fetchCreditCardDeliveryAddress(cardId: String): Flow<Resource<CreditCardDeliveryAddress>> =
        mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.creditCardDeliveryAddress(cardId)
        }
}
