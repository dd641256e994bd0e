package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.inbox.ImportantMessage
import com.elvevio.md.core.entity.inbox.MessageDetail
import com.elvevio.md.core.entity.inbox.MessageReadRequest
import com.elvevio.md.core.entity.inbox.MessageResponse
import com.elvevio.md.core.entity.inbox.MessageUpdateRequest
import com.elvevio.md.core.entity.inbox.RequestAnchor
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryResponse
import com.elvevio.md.core.entity.inbox.UnreadMessagesResponse
import com.elvevio.md.core.entity.payment.PaymentTransaction
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** APIs for Inbox module. */
interface InboxApi {

    /**
     * Basic end-point intended to grab unopened message count
     *
     */
    @GET("inbox/v1/messages/unread-count")
    suspend fun getUnreadCount(): Response<UnreadMessagesResponse>

    /**
     * Basic end-point intended to grab detail message
     *
     */
    @GET("inbox/v1/messages/detail/{messageId}")
    suspend fun getMessageDetail(@Path("messageId") messageId: String): Response<MessageDetail>

    /**
     * Obtain important and info updates for the user.
     *
     */
    @GET("inbox/v1/important-updates")
    suspend fun getImportantUpdates(): Response<Map<String, List<ImportantMessage>>>

    /** Updates a message. */
    @PUT("inbox/v1/messages/update")
    suspend fun updateMessages(@Body request: MessageUpdateRequest): Response<EmptyResponse>

    /**
     * Mark an important message as read.
     *
     */
    @PUT("inbox/v1/important-update/read")
    suspend fun markImportantUpdateRead(@Body request: MessageReadRequest): Response<EmptyResponse>

    /** Fetches a page of messages starting at the given anchor. */
    @POST("inbox/v1/messages")
    suspend fun getMessages(@Body anchor: RequestAnchor): Response<MessageResponse>

    /**
     * Filter user's transaction histories
     *
     */
    @POST("inbox/v1/transaction-histories")
    suspend fun filterTransactionHistories(@Body request: TransactionFilterResultRequest):
        Response<TransactionHistoryResponse>

    /**
     * Get user's transaction histories
     *
     */
    @POST("inbox/v1/transaction-histories")
    suspend fun getTransactionHistories(@Body request: TransactionHistoryRequest):
        Response<TransactionHistoryResponse>

    /**
     * Get user's transaction detail
     *
     */
    @GET("inbox/v1/transaction-history/{transactionId}")
    suspend fun getTransactionDetail(@Path("transactionId") transactionId: String): Response<PaymentTransaction>
}
