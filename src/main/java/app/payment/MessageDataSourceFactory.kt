/*
 * Builds the message paging source for the pager. Each create() call makes a new
 * MessagePagingDataSource from the same repository, request and settings. It also publishes that
 * instance through sourceLiveData, so observers can reach whichever source is current after an
 * invalidation.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageRequest
import javax.inject.Inject

class MessageDataSourceFactory @Inject constructor(
    private val repository: InboxDataSource,
    private val request: MessageRequest,
    private val settings: PagingState2
) : DataSource.Factory<Boolean, Message>() {

    val sourceLiveData = MutableLiveData<MessagePagingDataSource>()

    override fun create(): DataSource<Boolean, Message> {
        val dataSource =
            MessagePagingDataSource(
                repository,
                request,
                settings
            )
        // postValue lets create() run off the main thread.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
