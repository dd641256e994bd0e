/*
 * Exposes a session's token, validity flag and user id, and clears it.
 */
package app.payment

interface SessionHolder7 {

	val token: String

	val isValid: Boolean

	val userId: String

	fun clear()
}
