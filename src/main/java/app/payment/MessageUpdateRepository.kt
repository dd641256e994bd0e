package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.inbox.MessageUpdateRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MessageUpdateRepository @Inject constructor(private val inboxViewModel: InboxViewModel) {

    /**
     * Sends the update (read or delete) for the given messages and emits the empty response as a
     * Resource.
     */
    fun update(request: MessageUpdateRequest): Flow<Resource<EmptyResponse>> = FlowBuilders.mappedResultFlow({ inboxViewModel.updateMessage(request) }, inboxViewModel.dispatcher)
}
