package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.transfer.ContactAccountRequest
import com.elvevio.md.core.entity.transfer.ContactAccountResponse
import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse
import com.elvevio.md.core.entity.transfer.dto.InterbankTransferResponse
import com.elvevio.md.core.entity.transfer.dto.IntrabankTransferResponse
import com.elvevio.md.core.entity.transfer.dto.ScheduledRegisterTransferResponse
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Transfer execution calls. Every result comes wrapped in Response, and each suspend call must run in a
 * coroutine.
 */
interface TransferApi {

    companion object {
        /**
         * Still used by the paths below. Removing it breaks every route built from it.
         */
        @Deprecated(message = "")
        internal const val INBOX_SERVICE = "inbox/v1/"
        @Deprecated(message = "")
        internal const val TRANSFER_SERVICE_PATH = "transfer/v1/"
    }

    /**
     * Each path is the prefix constant joined with a suffix. The prefix ends in a slash, so no
     * suffix may start with one.
     */
    @POST("${TRANSFER_SERVICE_PATH}user/contact/account")
    suspend fun contactAccount(@Body request: ContactAccountRequest): Response<ContactAccountResponse>

    @POST("${TRANSFER_SERVICE_PATH}interbank/execution")
    suspend fun executeInterbankTransfer(@Body request: TransferRequest): Response<InterbankTransferResponse>

    /**
     * Takes the request returned by TransferPreparationApi.prepareScheduledUnregister, and only an
     * empty body comes back.
     */
    @POST("${TRANSFER_SERVICE_PATH}scheduled/unregister/execution")
    suspend fun unregisterScheduledTransfer(@Body request: TransferRequest): Response<EmptyResponse>

    @POST("${TRANSFER_SERVICE_PATH}scheduled/execution")
    suspend fun registerScheduledTransfer(@Body request: TransferRequest): Response<ScheduledRegisterTransferResponse>

    /**
     * This is the one route under the inbox prefix. Its path placeholder name must match the Path
     * value exactly.
     */
    @GET("${INBOX_SERVICE}transaction-history/{transactionId}")
    suspend fun getTransactionHistory(@Path("transactionId") sourceTransactionID: String): Response<TransferTransactionHistoryResponse>

    @POST("${TRANSFER_SERVICE_PATH}intrabank/execution")
    suspend fun executeIntrabankTransfer(@Body request: TransferRequest): Response<IntrabankTransferResponse>

    // The names the transfer repository calls: each one is the execution call it names.

    /** The intrabank execution. */
    suspend fun executeTransfer(request: TransferRequest) = executeIntrabankTransfer(request)

    /** The interbank execution. */
    suspend fun interbankTransfer(request: TransferRequest) = executeInterbankTransfer(request)

    /** The transfer to a saved contact's account. */
    suspend fun executeTransfer(request: ContactAccountRequest) = contactAccount(request)

}
