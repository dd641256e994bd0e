package app.payment

/**
 * Yields the month's enum constant name, not a localized label.
 */
internal val StatementMonthFormatter =
    { dateTime: DateTime ->
        CalendarMonth.of(dateTime.date.month).name
    }
