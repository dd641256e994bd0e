/*
 * Exposes the selected inbox message and passes the flow controller's exit and release calls
 * through.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message
import app.payment.SelectedMessageReader as MessageStore
import javax.inject.Inject

class MessageViewModel @Inject constructor(
    private val store: MessageStore,
    private val actions: EntryMData,
    private val repository: LoanFlowController,
) : BaseViewModel() {
    /**
     * Lazy, so the message is read, and its link handled if present, only on first access.
     */
    val message: Message? by lazy {
        store.readSelectedMessage().also { msg ->
            msg?.refData?.link?.let { linkRaw -> actions.handleLink(linkRaw) }
        }
    }

    fun clearState() {
        repository.exitFlow()
    }

    fun release() {
        repository.releaseMessage()
    }
}
