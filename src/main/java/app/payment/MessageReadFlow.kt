/*
 * Exposes marking a message read as a Flow of Resource, which FlowBuilders builds from the view
 * model's call and runs on its dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.inbox.MessageReadRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MessageReadFlow @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun markMessageRead(request: MessageReadRequest): Flow<Resource<EmptyResponse>> = FlowBuilders.mappedResultFlow({ inboxViewModel.markMessageRead(request) }, inboxViewModel.dispatcher)
}
