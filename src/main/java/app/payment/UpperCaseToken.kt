/*
 * Matches uppercase characters and converts any character to uppercase.
 */
package app.payment

class UpperCaseToken : CharMatcher() {
    override fun matches(ch: Char): Boolean {
        return Character.isUpperCase(ch)
    }
    
    override fun transform(ch: Char): Char {
        return Character.toUpperCase(ch)
    }
}
