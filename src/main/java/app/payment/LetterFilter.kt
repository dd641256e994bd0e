package app.payment

/**
 * Filter that accepts only alphabetic characters.
 */
class LetterFilter : CharMatcher() {

    /**
     * Returns true if the given character is a letter.
     *
     * @param symbol Char to validate.
     * @return True if letter; otherwise false.
     */
    override fun matches(symbol: Char): Boolean {
        // Unicode letters of any script match, not only A-Z.
        return symbol.isLetter()
    }
}
