package app.payment

/** The ThreeTen backport's pattern formatter under the name the date callers build it by. */
typealias DatePatterns = org.threeten.bp.format.DateTimeFormatter
