/*
 * Formats a LocalDateTime as display text: day, abbreviated month and year, a separator, then
 * 24-hour hours and minutes.
 */
package app.payment

import org.threeten.bp.LocalDateTime

internal object DisplayDateFormatter : (LocalDateTime) -> CharSequence {

    override fun invoke(date: LocalDateTime): CharSequence {
        return format(date)
    }

    private fun format(date: LocalDateTime): CharSequence {
        return DateFormatter.formatInZone(
            date, "dd MMM yyyy \u2022 HH:mm",
        )
    }
}
