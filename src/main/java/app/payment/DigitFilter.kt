package app.payment

/**
 * Filter that accepts only digits.
 */
class DigitFilter : CharMatcher() {

    /**
     * Returns true if the given character is a digit.
     *
     * @param symbol Char to validate.
     * @return True if the char is a digit; otherwise false.
     */
    override fun matches(symbol: Char): Boolean {
        // Unicode digits of any script match, not only 0-9.
        return symbol.isDigit()
    }
}
