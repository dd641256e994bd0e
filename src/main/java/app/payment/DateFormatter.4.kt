/*
 * A function object that formats a date-time as day, full month name and four-digit year using
 * TimeUtils.formatInZone.
 */
package app.payment

import org.threeten.bp.LocalDateTime

internal object DateFormatter : (LocalDateTime) -> CharSequence {

    override fun invoke(dateTime: LocalDateTime): CharSequence = formatDate(dateTime)

    private fun formatDate(dateTime: LocalDateTime): CharSequence {
        return TimeUtils.formatInZone(dateTime, "dd MMMM yyyy")
    }
}
