/*
 * Parses a stored date string into a LocalDateTime, lazily on each invocation.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.threeten.bp.LocalDateTime

internal class TimestampParser(private val dateText: String) : Lambda<LocalDateTime>(0), Function0<LocalDateTime> {
    override fun invoke(): LocalDateTime {
        return parseDate()
    }

    private fun parseDate(): LocalDateTime {
        // The input must match this pattern, including milliseconds and a Z offset.
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
