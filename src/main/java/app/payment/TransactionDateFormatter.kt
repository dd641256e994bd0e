/*
 * Function object that renders a date-time as day, short month and year, a bullet, then 24-hour
 * time with seconds.
 */
package app.payment

import org.threeten.bp.LocalDateTime

object TransactionDateFormatter : (LocalDateTime) -> CharSequence {

    override fun invoke(dateTime: LocalDateTime): CharSequence {
        return formatDate(dateTime)
    }

    private fun formatDate(dateTime: LocalDateTime): CharSequence {
        return TimeUtils.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
