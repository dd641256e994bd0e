/*
 * Serializes an important message with its slot's adapter and writes the JSON into that slot's
 * synchronized preferences under "selectedImportantMessage".
 */
package app.payment

import com.elvevio.md.core.entity.inbox.ImportantMessage
import javax.inject.Inject

class ImportantMessageSaver @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun saveImportantMessage(message: ImportantMessage) {
        val pair = inboxViewModel.filter.messageAndImportantItems
        // The pair's second element is the important-message slot; the first holds plain messages
        // and is what MessageSaver uses.
        val item = pair.second
        val store = item.store

        // Stores the serialized message under the given key
        SynchronizedPrefs.dispatch(arrayOf<Any?>(store, "selectedImportantMessage", item.importantMessages.toJson(message)), 77084191, -77084191, System.identityHashCode(store))
    }
}
