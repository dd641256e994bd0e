package app.payment

import org.threeten.bp.Month as CalendarMonth

/**
 * Yields the month's enum constant name, not a localized label.
 */
internal val StatementMonthFormatter =
    { dateTime: DateTime ->
        CalendarMonth.of(dateTime.monthValue).name
    }
