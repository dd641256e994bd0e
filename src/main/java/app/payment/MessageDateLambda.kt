/*
 * Gives the creation time of an inbox `Message` as a `LocalDateTime` by parsing its `createdTime`
 * text with `DateFormatter.parseLocal`. `invoke` delegates to `parseCreatedDate`. Both update two
 * companion counters, each step adding a fixed offset modulo 128.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message
import org.threeten.bp.LocalDateTime

internal class MessageDateLambda(
    private val message: Message?
) : () -> LocalDateTime {
    /**
     * These live in the companion, so every instance reads and rewrites the same pair.
     */
    companion object { private var tempCounter = 1; private var tempIndex = 0 }
    override fun invoke(): LocalDateTime {
        var calc1: Int
        var calc2: Int
        calc1 = 2 % 2
        calc2 = tempCounter + 57
        var calc3 = calc2 % 128
        var calc4 = calc2 % 2
        tempIndex = calc3
        var result = parseCreatedDate()
        calc1 = tempIndex + 85
        calc2 = calc1 % 128
        calc3 = calc1 % 2
        tempCounter = calc2
        return result
    }
    private fun parseCreatedDate(): LocalDateTime {
        var calc1: Int
        var calc2: Int
        var calc3: Int
        calc1 = 2 % 2
        calc2 = tempCounter + 71
        calc3 = calc2 % 128
        var calc4 = calc2 % 2
        tempIndex = calc3
        // Stays null when `message` is null.
        var s: String? = null
        if (calc4 != 0) {
            val dummy = NullPointerException()
            throw dummy
        }
        if (message != null) {
            s = message.createdTime
            calc1 = tempCounter + 3
            calc2 = calc1 % 128
            calc3 = calc1 % 2
            tempIndex = calc2
        } else {
            calc1 = tempIndex + 57
            calc2 = calc1 % 128
            calc3 = calc1 % 2
            tempCounter = calc2
        }
        // The pattern expects milliseconds and a numeric offset without a colon. Kotlin's
        // `toString()` on a null `s` yields the text "null", so a missing message sends that text,
        // not a null reference, to `parseLocal`.
        return DateFormatter.parseLocal(s.toString(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
