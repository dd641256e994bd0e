package app.payment

// The values CachedTimeoutConfig falls back to when the app config holds no entry for a key:
// OkHttp's own defaults, in milliseconds as ApiClientFactory reads them; no cache age.
object TimeoutDefaults {
	const val CONNECT_TIMEOUT = 10_000
	const val READ_TIMEOUT = 10_000
	const val WRITE_TIMEOUT = 10_000
	const val MAX_IDLE_CONNECTIONS = 5
	const val KEEP_ALIVE_DURATION = 300_000
	const val MAX_AGE_CACHE = 0
}
