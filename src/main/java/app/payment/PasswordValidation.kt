/*
 * Optional password rule messages, all null unless supplied.
 */
package app.payment

data class PasswordValidation(
    val passwordMinCharacter: String? = null,
    val passwordMinRequirementCharacter: String? = null,
    val passwordRepeatedCharacter: String? = null,
    val passwordConsecutiveCharacter: String? = null
)
