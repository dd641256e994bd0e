package app.payment

/** The string helpers, under the name some callers use for their defaults. */
typealias StringDefaults = StringFormatUtils
