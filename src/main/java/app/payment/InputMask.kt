/*
 * Turns a format string into one CharMatcher per character and checks an input character against
 * the matcher at a given position. The constructor builds `tokens` in order, and `requiredTokens`
 * keeps the matchers whose allowsEmpty() is true. matchesAt only reads `tokens`, so it needs an
 * instance built from a format string, or `tokens` assigned in some other way.
 */
package app.payment

class InputMask {
    
    private val helper = ConstantsHolder()
    
    /**
     * Stays null with the no-arg constructor.
     */
    private var requiredTokens: MutableList<CharMatcher>? = null
    internal lateinit var tokens: List<CharMatcher>
    private var pattern: String? = null
    
    constructor() {}
    
    constructor(fmtString: String) {
        pattern = fmtString
        requiredTokens = ArrayList()
        // Each mask character selects a matcher; any other character is taken literally.
        tokens = fmtString.toCharArray().map { c ->
            val tt = when (c) {
                '*' -> LiteralFilter()
                '#' -> DigitFilter()
                'A' -> LetterOrDigitFilter()
                '?' -> LetterFilter()
                'U' -> UpperCaseToken()
                'L' -> LowerCaseToken()
                'H' -> HexFilter()
                else -> LiteralFilter(c)
            }
            
            if (tt.allowsEmpty()) {
                requiredTokens?.add(tt)
            }
            
            tt
        }.toList()
    }
    
    /**
     * True only when position i exists and its matcher both allows empty and accepts c. For
     * example, with a four-character mask, i = 10 is caught as out of range and returns false.
     */
    fun matchesAt(c: Char, i: Int): Boolean {
        return try {
            val token = tokens[i]
            token.allowsEmpty() && token.matches(c)
        } catch (e: IndexOutOfBoundsException) {
            false
        }
    }
}
