package app.payment

import com.elvevio.md.core.entity.inbox.Message

internal class TimestampParser2(
    private val message: Message
) : () -> DateTime {

    override fun invoke(): DateTime = parseTimestamp()

    private fun parseTimestamp(): DateTime =
        DateFormatter.parseLocal(
            message.createdTime,
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        )
}
