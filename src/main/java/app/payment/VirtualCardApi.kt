package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.virtualcard.VirtualDebitCardTurnOffOnlineTransactionRequest
import app.payment.tib
import app.payment.tin
import app.payment.tja

/**
 * The path has no leading slash, so it is joined to whatever base the client is configured with.
 */
interface VirtualCardApi {

    @tja("virtual-card/v1/debit-card/limit-off")
    suspend fun turnOffOnlineTransactions(@tin request: VirtualDebitCardTurnOffOnlineTransactionRequest)
            : tib<EmptyResponse>

}
