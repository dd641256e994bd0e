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
import javax.inject.Inject
import retrofit2.Response

/**
 * The inbox's remote data source: runs the InboxApi requests through [ApiCallHandler]. Each nested
 * class is one request, built with the data source and its arguments.
 */
class InboxDataSource @Inject constructor(val api: InboxApi) : ApiCallHandler() {

    suspend fun getMessageBy(anchor: RequestAnchor): Resource<MessageResponse> = executeWithTimeout { api.getMessages(anchor) }

    class FetchByKey(private val repository: InboxDataSource, private val messageId: String) :
        suspend () -> Response<MessageDetail> {
        override suspend fun invoke() = repository.api.getMessageDetail(messageId)
    }

    class MarkMessageRead(private val repository: InboxDataSource, private val request: MessageReadRequest) :
        suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = repository.api.markImportantUpdateRead(request)
    }

    class UpdateMessage(private val repository: InboxDataSource, private val request: MessageUpdateRequest) :
        suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = repository.api.updateMessages(request)
    }

    class FetchFilteredResults(private val repository: InboxDataSource, private val request: TransactionFilterResultRequest) :
        suspend () -> Response<TransactionHistoryResponse> {
        override suspend fun invoke() = repository.api.filterTransactionHistories(request)
    }

    class FetchHistory(private val repository: InboxDataSource, private val request: TransactionHistoryRequest) :
        suspend () -> Response<TransactionHistoryResponse> {
        override suspend fun invoke() = repository.api.getTransactionHistories(request)
    }

    /**
     * Runs a request whose body is a map with one entry and returns that entry's value, as
     * [executeForMap] does.
     */
    suspend fun <T> call(function: suspend () -> Response<Map<String, T>>): Resource<T> = executeForMap(function)

    /** The important and info updates, keyed by their group in the body. */
    class FetchAll(private val repository: InboxDataSource) :
        suspend () -> Response<Map<String, List<ImportantMessage>>> {
        override suspend fun invoke() = repository.api.getImportantUpdates()
    }

    /** The count of unopened messages. */
    class ReflectiveBootstrap(private val repository: InboxDataSource) :
        suspend () -> Response<UnreadMessagesResponse> {
        override suspend fun invoke() = repository.api.getUnreadCount()
    }

    /** The transaction a message refers to, by its id. */
    class FetchByReference(private val repository: InboxDataSource, private val transactionId: String) :
        suspend () -> Response<PaymentTransaction> {
        override suspend fun invoke() = repository.api.getTransactionDetail(transactionId)
    }
}
