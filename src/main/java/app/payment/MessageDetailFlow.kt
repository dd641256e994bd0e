package app.payment

import com.elvevio.md.core.entity.inbox.MessageDetail
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MessageDetailFlow @Inject constructor(private val inboxViewModel: InboxViewModel) {

    /**
     * Emits the detail for one message as a Resource on the view model's dispatcher.
     */
    fun observeMessageDetail(messageId: String): Flow<Resource<MessageDetail>> = FlowBuilders.mappedResultFlow({ inboxViewModel.getMessageDetail(messageId) }, inboxViewModel.dispatcher)

    /** [observeMessageDetail] under the name the debit multicurrency view model calls it by. */
    fun collect(messageId: String): Flow<Resource<MessageDetail>> = observeMessageDetail(messageId)
}
