/*
 * Holds six password-rule regex patterns as plain strings and exposes each one unchanged as a
 * property.
 */
package app.payment

/**
 * Every pattern defaults to an empty string. No matching or validation happens here; it is left to
 * whatever reads these fields.
 */
class PasswordRules(
    regexStringMin8Character: String = "",
    regexStringBigCharacter: String = "",
    regexStringSmallCharacter: String = "",
    regexStringNumber: String = "",
    regexRepeatedCharacter: String = "",
    regexConsecutiveCharacter: String = ""
) {
    val minLengthRegex = regexStringMin8Character
    val bigCharRegex = regexStringBigCharacter
    val smallCharRegex = regexStringSmallCharacter
    val numberRegex = regexStringNumber
    val repeatedCharRegex = regexRepeatedCharacter
    val consecutiveRegex = regexConsecutiveCharacter
}
