package app.payment

interface TimeoutConfig {
	fun connectTimeout(): Long
	fun readTimeout(): Long
	fun maxIdleConnections(): Int
	fun writeTimeout(): Long
	fun keepAliveDuration(): Long
	fun maxAgeCache(): Int
}
