/*
 * Declares a Retrofit endpoint that posts a virtual debit card request to turn off online
 * transactions and expects an empty body in return.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.virtualcard.VirtualDebitCardTurnOffOnlineTransactionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface VirtualCardApi {

    @POST("virtual-card/v1/debit-card/limit-off")
    suspend fun turnOffOnlineTransactions(@Body request: VirtualDebitCardTurnOffOnlineTransactionRequest)
            : Response<EmptyResponse>

}
