/*
 * Stores the text and parses it again on every invoke, using the same millisecond-and-offset
 * pattern as IsoTimestampParser.
 */
package app.payment

import org.threeten.bp.LocalDateTime

class IsoTimestampSupplier(private val dateText: String) : () -> LocalDateTime {

    override fun invoke(): LocalDateTime {
        return parseTimestampOrThrow()
    }

    private fun parseTimestampOrThrow(): LocalDateTime {
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
