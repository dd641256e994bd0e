package app.payment

/**
 * Base filter class for per-position character validation.
 *
 * Used inside masked input to validate characters
 * at specific token positions.
 *
 * Filters are also responsible for optional:
 * - Character transformation (toUpperCase, etc.)
 * - Allowing empty placeholder at this position.
 *
 * Typical implementations include:
 * - Digit filter
 * - Letter filter
 * - HEX filter
 * - literal chars (non-mask chars)
 */
abstract class CharMatcher {

    /**
     * Checks if given char is allowed in this position.
     *
     * @param symbol The character to validate.
     * @return True if allowed; otherwise false.
     */
    abstract fun matches(symbol: Char): Boolean

    /**
     * Transforms the input character before appending to the masked string.
     *
     * Default implementation returns the char unchanged.
     *
     * @param symbol Char to transform.
     * @return Transformed char.
     */
    open fun transform(symbol: Char): Char = symbol

    /**
     * @return whether this position allows emitting an empty placeholder
     * when the current input character does not match.
     */

    open fun allowsEmpty() = false
}
