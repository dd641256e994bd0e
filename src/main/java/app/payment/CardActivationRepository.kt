/*
 * Sends a card activation request, built from the card number, mobile number and code, to the card
 * center service. The call runs through mappedResultFlow on the data source's dispatcher, so
 * callers receive the outcome as a flow of Resource values.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardActivationRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun activateCard(cardNumber: String, mobileNumber: String?, code: String): Flow<Resource<CardCenterActivationResponse>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.activateCard(request = CardCenterActivationRequest(cardNumber = cardNumber, cvv = mobileNumber, pinBlock = code))
        }
    }
}
