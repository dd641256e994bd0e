/*
 * Formats a LocalDateTime as day, short month and year, then a bullet, then the time with seconds.
 */
package app.payment

import org.threeten.bp.LocalDateTime

internal val DateDisplayFormatter = { date: LocalDateTime ->
        formatDateLabel(date)
    }

private fun formatDateLabel(date: LocalDateTime): CharSequence =
    DateUtil.formatDate(date, "dd MMM yyyy \u2022 HH:mm:ss")
