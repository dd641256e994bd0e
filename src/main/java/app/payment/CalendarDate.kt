package app.payment

/** A date without a time or zone: what TimeUtils' date parsing returns. */
typealias CalendarDate = org.threeten.bp.LocalDate
