/*
 * Matches lowercase characters and converts any character to lowercase.
 */
package app.payment

class LowerCaseToken : CharMatcher() {
    override fun matches(ch: Char): Boolean {
        return Character.isLowerCase(ch)
    }
    
    override fun transform(ch: Char): Char {
        return Character.toLowerCase(ch)
    }
}
