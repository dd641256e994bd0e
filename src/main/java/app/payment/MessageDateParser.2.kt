package app.payment

import com.elvevio.md.core.entity.inbox.Message

/**
 * Evaluated lazily on each invoke, so the message's creation time is parsed only when a date is
 * needed.
 */
internal class MessageDateParser(
    private val message: Message?
) : () -> DateTime {

    override fun invoke(): DateTime {
        return parseDate()
    }

    // A missing message yields the text "null", as String.valueOf does.
    private fun parseDate(): DateTime {
        // The pattern requires milliseconds and a numeric zone offset; text in any other shape
        // does not match it.
        return DateFormatter.parseLocal(
            message?.createdTime.toString(),
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        )
    }
}
