/*
 * Sends a personalization request that identifies each chosen credit card only by its card number,
 * and returns the repository's empty-response flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.home.CardNumberRequest
import com.elvevio.md.core.entity.home.CreditCardAccountPersonalizationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditCardPersonalizationRepository @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    /**
     * The input's order and any duplicates carry over into the request unchanged.
     */
    fun personalizeCards(personalizedCards: List<CreditCardAccount>):
        Flow<Resource<EmptyResponse>> = dataSource.personalizeCards(
            CreditCardAccountPersonalizationRequest(
                personalizedCards.map { CardNumberRequest(it.cardNumber) }
            )
        )
}
