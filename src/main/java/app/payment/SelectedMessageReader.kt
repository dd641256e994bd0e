package app.payment

import com.elvevio.md.core.entity.inbox.Message
import javax.inject.Inject

class SelectedMessageReader @Inject constructor(private val inboxViewModel: InboxViewModel) {

    /**
     * Returns the message last saved under "selectedMessage", or null when nothing is stored.
     */
    fun readSelectedMessage(): Message? {
        val pair = inboxViewModel.filter.messageAndImportantItems
        // The first item of the pair holds ordinary messages.
        val item = pair.first
        val stored = item.store.getString("selectedMessage")

        return if (stored != null) item.messages.fromJson(stored) else null
    }

    /** [readSelectedMessage] under the name the card inbox view model calls it by. */
    fun getSelectedMessage(): Message? = readSelectedMessage()

    /** [readSelectedMessage] under the name the debit multicurrency view model calls it by. */
    fun querySelectedMessage(): Message? = readSelectedMessage()
}
