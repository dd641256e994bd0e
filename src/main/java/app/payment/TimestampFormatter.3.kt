/*
 * Formats a LocalDateTime through TimeUtils.formatInZone as day, short month name and year, then a
 * bullet, then 24-hour time with seconds.
 */
package app.payment

import org.threeten.bp.LocalDateTime

object TimestampFormatter : (LocalDateTime) -> CharSequence {

    override fun invoke(receiver: LocalDateTime): CharSequence {
        return formatTimestamp(receiver)
    }

    private fun formatTimestamp(receiver: LocalDateTime): CharSequence {
        return TimeUtils.formatInZone(receiver, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
