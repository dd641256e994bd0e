package app.payment

import com.elvevio.md.core.entity.inbox.Message
import org.threeten.bp.LocalDateTime

internal class TimestampParser2(
    private val message: Message
) : () -> LocalDateTime {

    override fun invoke(): LocalDateTime = parseTimestamp()

    private fun parseTimestamp(): LocalDateTime =
        DateFormatter.parseLocal(
            message.createdTime,
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        )
}
