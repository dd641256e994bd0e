/*
 * Builds a live paged list of inbox messages for a request. A source factory over the message
 * store's repository and network state feeds LivePagedListBuilder, and the returned PagedListing
 * bundles the list, the network state and four callbacks that all wrap that one factory.
 */
package app.payment

import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageRequest
import javax.inject.Inject
import androidx.lifecycle.LiveData
import app.payment.InboxViewModel.Invalid as InvalidateMessages
import app.payment.InboxViewModel.MessageQueryInvoker
import app.payment.InboxViewModel.Retry as RetryMessages
import app.payment.InboxViewModel.StopFetching as CancelMessageJob

class MessagePager @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun createMessagePager(request: MessageRequest): PagedListing<Message> {
        val sourceFactory = MessageDataSourceFactory(inboxViewModel.messageStore.repository, request, inboxViewModel.messageStore.networkState)
        // Without placeholders the list holds only loaded items, and a prefetch distance of 1
        // requests the next page only when binding comes within one item of the end.
        val config = PagedList.Config.Builder().setEnablePlaceholders(false).setPrefetchDistance(1).build()
        val pagedList = LivePagedListBuilder(sourceFactory, config).build()
        // switchMap follows each new source the factory emits, so after an invalidation the state
        // tracks the fresh source, not the old one.
        val refreshState = sourceFactory.sourceLiveData.switchMap(MessageLiveDataSelector)
        return PagedListing(
            pagedList = pagedList,
            networkState = refreshState,
            refresh = InvalidateMessages(sourceFactory),
            retry = RetryMessages(sourceFactory),
            refreshState = CancelMessageJob(sourceFactory),
            invoke = MessageQueryInvoker(sourceFactory)
        )
    }

    /** [createMessagePager] under the name the inbox view model calls it by. */
    fun getMessages(request: MessageRequest): PagedListing<Message> = createMessagePager(request)
}

/** The network state of a message source, as [InboxViewModel.MessageLiveDataSelector] reads it, typed for switchMap. */
private val MessageLiveDataSelector: (MessagePagingDataSource) -> LiveData<NetworkState> = { source -> source.liveData }
