package app.payment

import org.threeten.bp.LocalDateTime as tel

internal val DateDisplayFormatter = { date: tel ->
        formatDateLabel(date)
    }

/**
 * Renders as day, short month, year, a bullet, then time, e.g. "05 Jan 2023 • 10:00:00".
 */
private fun formatDateLabel(date: tel): CharSequence =
    DateUtil.formatDate(date, "dd MMM yyyy \u2022 HH:mm:ss")
