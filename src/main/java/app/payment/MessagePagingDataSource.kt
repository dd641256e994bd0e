/*
 * Loads inbox messages for the paging library one page at a time, using the createdTime of the
 * last delivered message as the cursor. The injected MessageRequest carries state from one
 * instance to the next: updateRequest saves the cursor, a state flag, cached messages and hasMore
 * into it. loadInitial then either starts from the request's anchor, page size and page number, or
 * replays the cached list. fetchPage queries the repository with the current cursor and reports
 * the results.
 */
package app.payment

import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageRequest
import com.elvevio.md.core.entity.inbox.MessageResponse
import com.elvevio.md.core.entity.inbox.RequestAnchor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * This class acts as a cursor datasource to fetch the message from MessageResponse using paging library.
 */
class MessagePagingDataSource @Inject constructor(
    private val repository: InboxDataSource,
    private var request: MessageRequest,
    internal val pagingState: PagingState2
) : BaseKeyedDataSource<Message, MessageResponse>() {

    /**
     * Anchor sent with each fetch; null until a page or the cached list supplies a last
     * createdTime.
     */
    private var cursor: String? = null

    private var pageSize: Int = 0

    private var offset: Int = 0

    fun clearMessages() = updateRequest(0, emptyList())

    /**
     * Call before this source is replaced, so the next instance's loadInitial can restore the
     * cursor, the cached list and hasMore; a non-zero state selects that replay path.
     */
    fun updateRequest(state: Int, messages: List<Message>) {
        request.anchor = cursor
        request.state = state
        request.cache = messages
        request.moreRecord = hasMore
    }

    override fun loadInitial(
        params: ItemKeyedDataSource.LoadInitialParams<Boolean>,
        callback: ItemKeyedDataSource.LoadInitialCallback<Message>
    ) {
        val cache: List<Message>?
        if (request.state == 0) {
            cursor = request.anchor
            pageSize = request.pageSize
            offset = request.pageNumber
            super.loadInitial(params, callback)
        } else {
            cache = request.cache
            if (cache != null) {
                callback.onResult(cache)
                if (cache.isNotEmpty()
                    && cache.last().createdTime.isNotBlank()
                ) cursor = cache.last().createdTime
                hasMore = request.moreRecord
                // Reset so that a later reload goes through the fetch path instead of replaying
                // this cache again.
                request.state = 0
                request.cache = emptyList()
            }
            state.postValue(NetworkState.success())
        }
    }

    override fun fetchPage(
        onSuccess: (List<Message>) -> Unit,
        onError: () -> Unit,
        params: String
    ) {
        getScope().launch(
            NetworkErrorHandler(this, onError)
        ) {

            val messageResponse = repository.getMessageBy(RequestAnchor(anchor = cursor, pageNumber = offset, pageSize = pageSize))

            when (messageResponse.status) {
                ResourceStatus.SUCCESS -> {
                    messageResponse.data?.apply {
                        // More pages remain only if the server says so, the page is non-empty and
                        // its last createdTime differs from the cursor; a page ending at the
                        // cursor's own createdTime stops paging.
                        hasMore =
                            if (moreRecord && messages.isNotEmpty() && messages.last().createdTime != cursor) {
                                true
                            } else {
                                false
                            }
                        pagingState.pagingPreferences.putInt(
                            "inbox.personal.page-number",
                            pageNumber
                        )
                        pagingState.preferences.putBoolean("moreRecord", moreRecord)

                        // An empty page while the state is still running posts successEmpty and
                        // returns without calling onSuccess.
                        if (messages.isEmpty() && state.value == NetworkState.running()) {
                            state.postValue(NetworkState.successEmpty())
                            return@launch
                        }
                        if (messages.isNotEmpty()) cursor = messages.last().createdTime
                        onSuccess(messages)
                        state.postValue(NetworkState.success())
                    }
                }
                ResourceStatus.ERROR -> setErrorState(onError, messageResponse, params)
                else -> setErrorState(onError, messageResponse, params)
            }
        }
    }

    companion object Defaults
}
