package app.payment

interface SessionHolder {

	val token: String

	val isValid: Boolean

	val userId: String

	fun clear()
}
