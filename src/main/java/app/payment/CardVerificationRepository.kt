/*
 * Sends a credit card verification request for one card id, passing the id first and the request
 * body second. The result is typed as DebitCardVerification and delivered through a
 * mappedResultFlow Resource flow.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardVerificationRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun verifyCreditCard(request: CreditCardVerificationRequest, cardId: String): Flow<Resource<DebitCardVerification>> {
        return mappedResultFlow(dataSource.dispatcher) {
            dataSource.cardCenterService.verifyCreditCard(cardId, request)
        }
    }
}
