/*
 * Serializes the selected message with the first slot of the paging state's message pair and
 * writes it under "selectedMessage", where SelectedMessageReader reads it back.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message
import javax.inject.Inject

class MessageSaver @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun saveMessage(message: Message) {
        val pair = inboxViewModel.filter.messageAndImportantItems
        val item = pair.first
        val store = item.store

        // Stores the serialized message under the given key
        SynchronizedPrefs.dispatch(arrayOf<Any?>(store, "selectedMessage", item.messages.toJson(message)), 77084191, -77084191, System.identityHashCode(store))
    }
}
