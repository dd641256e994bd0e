package app.payment

import com.elvevio.md.core.entity.inbox.Message
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Item list mail
 *
 */
class MessageItem @Inject constructor(
    val store: SynchronizedPrefs,
    val messages: JsonAdapter<Message>
)
