package app.payment

/**
 * Regex patterns for formatting and validation.
 * Holds digit-only matching, alphanumeric matching, separator removal,
 * four-character groups, and group-of-four formatting patterns.
 */
object CardPatterns {
    val digitsRegex = Regex("^[0-9]*$")
    val alphanumericRegex = Regex("^[A-Za-z0-9]*$")
    /**
     * The lookahead skips the final group, so "12345678" with "$0 " becomes "1234 5678" with no
     * trailing space.
     */
    val groupOfFourRegex = Regex("....(?!$)")
    /**
     * The pipes inside the class are literal, so '|' is removed along with '-', '+' and space.
     */
    val separatorRegex = Regex("[-|+| ]")
    val groupReplacement = "$0 "
    val fourCharRegex = Regex("....")
}
