package app.payment

/*
 * The ThreeTen backport's date and time types under the names the app's date helpers
 * (TimeUtils, the date formatters and parsers) use for them.
 */

typealias LocalDate = org.threeten.bp.LocalDate

typealias LocalDateTime = org.threeten.bp.LocalDateTime

typealias DateTimeFormatter = org.threeten.bp.format.DateTimeFormatter

