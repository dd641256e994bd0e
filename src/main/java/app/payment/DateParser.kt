/*
 * Parses the stored text into a LocalDateTime on each invocation, expecting milliseconds and a
 * numeric zone offset.
 */
package app.payment

import org.threeten.bp.LocalDateTime

internal class DateParser(private val dateText: String) : () -> LocalDateTime {

    override fun invoke(): LocalDateTime = parseDate()

    private fun parseDate(): LocalDateTime {
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
