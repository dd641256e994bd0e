package app.payment

/**
 * Filter for literal (fixed) characters in a mask.
 *
 * ### Modes:
 * - Literal mode — token contains a fixed char. Input must match exactly.
 * - Wildcard mode — token matches anything.
 *
 * @see CharMatcher
 */
class LiteralFilter : CharMatcher {

    /** Exact literal character. If null — filter acts as wildcard. */
    private val fixed: Char?

    constructor() {
        // Wildcard: every symbol matches and passes through unchanged, and there are no
        // placeholders.
        fixed = null
    }

    constructor(fixed: Char) {
        this.fixed = fixed
    }

    /**
     * Only a fixed literal can be inserted without consuming input, which is how separators get
     * into masked output.
     */
    override fun allowsEmpty(): Boolean {
        return fixed != null
    }

    /**
     * Validates the input character.
     *
     * - If fixed char is null → any char matches.
     * - Otherwise → must equal fixed char.
     *
     * @param symbol Char to check.
     * @return True if valid.
     */
    override fun matches(symbol: Char): Boolean {
        return fixed == null || symbol == fixed
    }

    /**
     * Transforms the character.
     *
     * For literal mode, this returns the fixed character whatever the input is.
     * This ensures correct masking output without user input.
     *
     * @param symbol Raw char.
     * @return Result char.
     */
    override fun transform(symbol: Char): Char {
        // A fixed literal always outputs its own char, so an inserted placeholder shows the
        // separator, not the unmatched input.
        return fixed ?: symbol
    }

}
