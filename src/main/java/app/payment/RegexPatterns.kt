/*
 * Precompiled patterns for a single digit, two or more whitespace characters, and leading zeros
 * short of the whole string.
 */
package app.payment

object RegexPatterns {
	val digitRegex = "[0-9]".toRegex()
	val whitespaceRegex = "\\s{2,}".toRegex()
	val leadingZeroRegex = "^0+(?!$)".toRegex()
}
