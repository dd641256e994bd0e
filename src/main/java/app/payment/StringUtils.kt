package app.payment

/** The string helpers, under the name some callers use for them. */
typealias StringUtils = StringFormatUtils
