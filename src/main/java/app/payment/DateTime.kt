package app.payment

/*
 * The ThreeTen backport's date and time types under the names the app's date helpers
 * (TimeUtils, the date formatters and parsers) use for them.
 */

/** A date and time without a zone. */
typealias DateTime = org.threeten.bp.LocalDateTime

typealias LocalDate = org.threeten.bp.LocalDate

typealias LocalDateTime = org.threeten.bp.LocalDateTime

/** A date and time in a zone. */
typealias ZonedFormatter = org.threeten.bp.ZonedDateTime

typealias TimeZones = org.threeten.bp.ZoneId

typealias DateTimeFormatter = org.threeten.bp.format.DateTimeFormatter

/** The date-based and time-based units that measure amounts between two dates or times. */
typealias TimeUnitType = org.threeten.bp.temporal.ChronoUnit

/** The backport's checked arithmetic and null checks (safeAdd, requireNonNull). */
typealias DateMath = org.threeten.bp.jdk8.Jdk8Methods
