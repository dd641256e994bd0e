/*
 * Exposes one card call, which turns off online transactions and runs inside safeExecute.
 */
package app.payment

import com.elvevio.md.core.entity.virtualcard.VirtualDebitCardTurnOffOnlineTransactionRequest
import javax.inject.Inject

class VirtualCardRepository @Inject constructor(
    private val cardService: VirtualCardApi
) : ApiCallHandler(){

    /**
     * Only the turn-off endpoint is called here.
     */
    fun toggleOnlinePurchase(
        request : VirtualDebitCardTurnOffOnlineTransactionRequest,
    )  = safeExecute {
        cardService.turnOffOnlineTransactions(request)
    }
}
