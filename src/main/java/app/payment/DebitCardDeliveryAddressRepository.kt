/*
 * Fetches the debit card delivery address for one card id from the card center service. The result
 * is wrapped in a Resource flow by mappedResultFlow on the data source's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardDeliveryAddress
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class DebitCardDeliveryAddressRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun fetchDebitCardDeliveryAddress(cardId: String): Flow<Resource<DebitCardDeliveryAddress>> =
        mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.debitCardDeliveryAddress(cardId)
        }
}
