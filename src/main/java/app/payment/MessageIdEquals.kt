/*
 * Predicate that is true for any message whose messageId equals the captured message's messageId.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message

internal class MessageIdEquals(private val message: Message) : (Message) -> Boolean {
    override fun invoke(item: Message): Boolean = item.messageId == message.messageId
}
