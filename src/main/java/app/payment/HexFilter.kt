package app.payment

/**
 * Filter that accepts only hexadecimal characters: 0-9 and A-F.
 *
 * ### Characteristics:
 * - Case-insensitive. (converts to uppercase automatically)
 * - Accepts digits and letters A-F only.
 *
 * ### Behaviour:
 * - Only characters "0-9A-F" are accepted (case-insensitive).
 * - `transform` that always converts any char to uppercase.
 * - Everything else is rejected.
 */
class HexFilter : CharMatcher() {

    /**
     * Static hex digits string.
     *
     * Uppercase only. Matching is performed on the uppercased char.
     */
    companion object {
        private const val hexDigits = "0123456789ABCDEF"
    }

    /**
     * Returns true if the given character is a case-insensitive hex digit.
     *
     * Conditions:
     * 1. Char is a digit or letter.
     * 2. After converting to uppercase, it exists within "0123456789ABCDEF".
     *
     * @param symbol Char to validate.
     * @return True if valid hex digit.
     */
    override fun matches(symbol: Char): Boolean {
        // The isLetterOrDigit check comes first so punctuation is never looked up. The uppercase
        // lookup means 'a' to 'f' match as well as 'A' to 'F'.
        return symbol.isLetterOrDigit() &&
            hexDigits.contains(symbol.uppercaseChar())
    }

    /**
     * Converts the character into uppercase.
     *
     * @param symbol Raw char.
     * @return Uppercase char ready to be appended to masked field.
     */
    override fun transform(symbol: Char): Char {
        // Called only after a match, so only hex symbols are uppercased here.
        return symbol.uppercaseChar()
    }
}
