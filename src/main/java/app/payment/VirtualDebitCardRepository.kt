/*
 * Turns off online transactions for one virtual debit card by wrapping its id in a request to the
 * virtual card API and returning the API's Flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.virtualcard.VirtualDebitCardTurnOffOnlineTransactionRequest
import javax.inject.Inject
import app.payment.VirtualCardFacade as VirtualCardApi
import kotlinx.coroutines.flow.Flow

class VirtualDebitCardRepository @Inject constructor(
    private val apiSvc: VirtualCardApi
) {

    /**
     * The cardId is passed on as given, with no check here for empty ids.
     */
    fun turnOffOnlineTransactions(cardId: String): Flow<Resource<EmptyResponse>> =
        apiSvc.turnOffOnlineTransactions(
            VirtualDebitCardTurnOffOnlineTransactionRequest(
                cardId
            )
        )
}
