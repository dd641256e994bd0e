/*
 * Passes inbox and transaction-history work to an InboxDataSource and holds small callable classes
 * that act on the paging source a factory last published. Each suspend method wraps its arguments
 * in a request object bound to the repository and hands it to call or execute. The nested classes
 * that take a factory read its LiveData only when invoked, so they reach whichever source the
 * factory created most recently. If no source has been published yet, they do nothing.
 * getUnreadMessages turns reloadData into a flow on the injected dispatcher.
 */
package app.payment

import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageReadRequest
import com.elvevio.md.core.entity.inbox.MessageUpdateRequest
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import com.elvevio.md.core.entity.inbox.UnreadMessagesResponse
import kotlinx.coroutines.flow.Flow

class InboxViewModel @Inject constructor(
    private val repository: InboxDataSource,
    val filter: PagingState2,
    val transactionStore: RefDataHolder,
    val messageStore: InboxSession,
    val dispatcher: DispatcherProvider
)  {

    // Message dispatching
    class MessageQueryInvoker(private val factory: MessageDataSourceFactory) {
        operator fun invoke(
            requestId: String,
            action: Int,
            query: String?,
            clientInfo: List<*>?
        ) {
            // The value is null until the factory has created a source, and a source posted with
            // postValue is not visible here until the main thread has applied it.
            val ds = factory.sourceLiveData.value
            // Action 0 clears the messages. Any other action, such as 1 or 7, passes clientInfo to
            // updateRequest with the constant 1, and a null clientInfo skips the call.
            when (action) {
                0 -> ds?.clearMessages()
                else -> clientInfo?.let { ds?.updateRequest(1, it as List<Message>) }
            }
        }
    }

    class MessageLiveDataSelector : (MessagePagingDataSource) -> LiveData<*> {
        override fun invoke(datasource: MessagePagingDataSource): LiveData<*> =
            datasource.liveData
        /**
         * A single shared instance works because the selector keeps no state.
         */
        companion object { val instance = MessageLiveDataSelector() }
    }

    // Runs the pending retry of the current message source once
    class Retry(private val factory: MessageDataSourceFactory) : () -> Unit {
        override fun invoke() {
            val datasource = factory.sourceLiveData.value
            if (datasource != null) {
                // retryAction is cleared before the task runs, so a retry that fails and stores a
                // new action keeps it, and a second call does not rerun the same task.
                val task = datasource.retryAction
                datasource.retryAction = null
                task?.invoke()
            }
        }
    }

    class StopFetching(private val factory: MessageDataSourceFactory) : () -> Unit {
        override fun invoke() {
            // Only the job is cancelled: the source stays published, so Retry and Invalid still
            // reach it afterwards.
            factory.sourceLiveData.value?.let { it.job.cancel() }
        }
    }

    class Invalid(private val factory: MessageDataSourceFactory) : () -> Unit {
        override fun invoke() {
            factory.sourceLiveData.value?.invalidate()
        }
    }

    // Transaction dispatching
    class TransactionQueryInvoker(private val factory: TransactionDataSourceFactory) {
        operator fun invoke(
            requestId: String,
            action: Int,
            query: String?,
            clientInfo: List<*>?
        ) {
            val ds = factory.liveData.value
            // Both branches pass the same arguments and differ only in search mode: 0 gives
            // DEFAULT, any other value gives WITH_KEYWORD, and a null query is sent as an empty
            // string.
            when (action) {
                0 -> ds?.applyFilters(requestId, TransactionHistoryDataSource3.SearchMode.DEFAULT, clientInfo as MutableList<PaymentTransaction>?, query ?: "")
                else -> ds?.applyFilters(requestId, TransactionHistoryDataSource3.SearchMode.WITH_KEYWORD, clientInfo as MutableList<PaymentTransaction>?, query ?: "")
            }
        }
    }

    class LiveDataSelector : (TransactionHistoryDataSource3) -> LiveData<*> {
        override fun invoke(datasource: TransactionHistoryDataSource3): LiveData<*> =
            datasource.liveData
        companion object { val instance = LiveDataSelector() }
    }

    // Runs the pending retry of the current transaction source once
    class RetryLoadTransactions(private val factory: TransactionDataSourceFactory) : () -> Unit {
        override fun invoke() {
            val datasource = factory.liveData.value
            if (datasource != null) {
                val task = datasource.retryAction
                datasource.retryAction = null
                task?.invoke()
            }
        }
    }

    class CancelTransactionLoading(private val factory: TransactionDataSourceFactory) : () -> Unit {
        override fun invoke() {
            factory.liveData.value?.let { it.job.cancel() }
        }
    }

    class InvalidateTransactionDataSource(private val factory: TransactionDataSourceFactory) : () -> Unit {
        override fun invoke() {
            // Invalidating a paging DataSource makes the pager ask the factory's create for a new
            // source, which then replaces this LiveData value.
            factory.liveData.value?.invalidate()
        }
    }

    /**
     * Unlike the other methods here, this one goes through call rather than execute.
     */
    suspend fun refresh() = repository.call(InboxDataSource.FetchAll(repository))

    suspend fun reloadData() = repository.execute(InboxDataSource.ReflectiveBootstrap(repository))

    suspend fun getMessageDetail(messageId: String) = repository.execute(InboxDataSource.FetchByKey(repository, messageId))

    suspend fun getMessageById(id: String) = repository.execute(InboxDataSource.FetchByReference(repository, id))

    suspend fun markMessageAsRead(request: MessageReadRequest) = repository.execute(InboxDataSource.MarkMessageRead(repository, request))

    /** [markMessageAsRead] under the name the read flow calls it by. */
    suspend fun markMessageRead(request: MessageReadRequest) = markMessageAsRead(request)

    suspend fun updateMessage(updaterequest: MessageUpdateRequest) = repository.execute(InboxDataSource.UpdateMessage(repository, updaterequest
    ))

    suspend fun filterTransactions(source: TransactionFilterResultRequest) = repository.execute(InboxDataSource.FetchFilteredResults(repository, source))

    /** The paging state, as the message view models reach the inbox preferences through it. */
    val storage: PagingState2
        get() = filter

    /** The unread-message count ([reloadData]) as a flow that starts with loading. */
    fun getUnreadMessages(): Flow<Resource<UnreadMessagesResponse>> =
        mappedResultFlow({ reloadData() }, dispatcher)
}
