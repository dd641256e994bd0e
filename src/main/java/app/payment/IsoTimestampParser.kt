/*
 * Nothing is parsed when the object is built; each invoke parses the stored text with a pattern
 * that has milliseconds and a zone offset.
 */
package app.payment

import org.threeten.bp.LocalDateTime

class IsoTimestampParser(private val dateText: String) : () -> LocalDateTime {

    override fun invoke(): LocalDateTime {
        return parseTimestamp()
    }

    private fun parseTimestamp(): LocalDateTime {
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
