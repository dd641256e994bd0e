package app.payment

/**
 * Filter that accepts only letters or digits.
 */
class LetterOrDigitFilter : CharMatcher() {

    /**
     * Returns true if the given character is a letter or digit.
     *
     * @param symbol Char to validate.
     * @return True if letter or digit; otherwise false.
     */
    override fun matches(symbol: Char): Boolean {
        // Uses Kotlin Unicode rules, so non-Latin letters and digits match too.
        return symbol.isLetterOrDigit()
    }

}
