package app.payment

interface TimeoutConfig {
	fun connectTimeout(): Long
	fun readTimeout(): Long
	fun maxIdleConnections(): Int
	fun writeTimeout(): Long
	fun keepAliveDuration(): Long
	fun maxAgeCache(): Int

	// The same values under the names the network module reads them by.

	fun getConnectTimeout(): Long = connectTimeout()

	fun getReadTimeout(): Long = readTimeout()

	fun getWriteTimeout(): Long = writeTimeout()

	fun getMaxIdleConnections(): Int = maxIdleConnections()

	fun getKeepAliveDuration(): Long = keepAliveDuration()
}
