package app.payment

/**
 * Implements masking logic for a pattern [InputMask].
 *
 * Raw text is preprocessed by [applyMask].
 *
 * Then evaluated symbol-by-symbol using all mask tokens.
 *
 * @param config Pattern mask configuration.
 * @param source Source string to mask.
 *
 * @see MaskedText
 */
class PatternMaskedText(
    config: InputMask,
    source: String
) : MaskedText(config, source) {

    /**
     * Builds masked text for Pattern mode.
     *
     * For each position in source:
     * - Tries to match the current token with the current symbol.
     * - If matches → appends transformed symbol.
     * - If not matches but the token [CharMatcher.allowsEmpty] → inserts placeholder.
     * - If neither → skips source symbol.
     */
    override fun buildMasked(): String {
        // The loop ends when either the source or the tokens run out, so output is never longer
        // than the token list.
        val builder = StringBuilder()
        var tokenIndex = 0
        var srcIndex = 0

        while (srcIndex < getSource().length && tokenIndex < getConfig().tokens.size) {
            val token = getConfig().tokens[tokenIndex]
            val symbol = getSource()[srcIndex]

            when {
                token.matches(symbol) -> {
                    builder.append(token.transform(symbol))
                    srcIndex++
                    tokenIndex++
                }
                // A placeholder token is consumed without using the symbol, so the same symbol is
                // tried against the next token. For example "12" against digit, '-', digit gives
                // "1-2".
                token.allowsEmpty() -> {
                    builder.append(token.transform(symbol))
                    tokenIndex++
                }
                else -> {
                    // A symbol that no token accepts is dropped and the same token is tried with
                    // the next symbol.
                    srcIndex++
                }
            }
        }

        return builder.toString()
    }

    /**
     * Preprocesses raw text: looks at no more symbols than there are tokens
     * and keeps those for which [InputMask.matchesAt] returns false.
     */
    override fun applyMask(value: String): String {
        val builder = StringBuilder()
        // Looks at no more than min(tokens, length) symbols, so extra input is cut off. An empty
        // value gives an empty result.
        val maxTokens = getConfig().tokens.size.coerceAtMost(value.length)

        for (i in 0 until maxTokens) {
            val symbol = value[i]
            if (!getConfig().matchesAt(symbol, i)) {
                builder.append(symbol)
            }
        }

        return builder.toString()
    }
}
