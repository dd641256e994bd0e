package app.payment

import com.elvevio.md.core.entity.inbox.Message
import org.threeten.bp.LocalDateTime

/**
 * Evaluated lazily on each invoke, so the message's creation time is parsed only when a date is
 * needed.
 */
internal class MessageDateParser(
    private val message: Message?
) : () -> LocalDateTime {

    override fun invoke(): LocalDateTime {
        return parseDate()
    }

    // A missing message yields the text "null", as String.valueOf does.
    private fun parseDate(): LocalDateTime {
        // The pattern requires milliseconds and a numeric zone offset; text in any other shape
        // does not match it.
        return DateFormatter.parseLocal(
            message?.createdTime.toString(),
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        )
    }
}
