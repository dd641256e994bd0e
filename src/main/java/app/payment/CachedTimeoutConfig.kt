/*
 * Supplies network timeouts, connection-pool limits and cache age from JSON-encoded AppConfig
 * entries stored in the preference store under "appConfig", and falls back to TimeoutDefaults for
 * anything missing. The stored entries are parsed once, lazily, on the first getter call. Only
 * entries whose parameterKey is in the fixed key set are kept. Each getter then looks up its own
 * key.
 */
package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import com.squareup.moshi.Moshi
import javax.inject.Inject
import app.payment.PreferenceStore3 as PreferenceStore

class CachedTimeoutConfig @Inject constructor(
	private val moshi: Moshi,
	private val cache: PreferenceStore
) : TimeoutConfig {
	private val keys by lazy {
		setOf(
			"api.connect.timeout",
			"api.write.timeout",
			"api.read.timeout",
			"max.age.cache",
			"android.api.connection.pool.idle.max",
			"android.api.connection.pool.keep.alive.duration"
		)
	}

	/**
	 * Computed once, so later changes to the stored set are not seen by this instance.
	 */
	private val appConfigs by lazy { loadAppConfig() }


	override fun connectTimeout(): Long {
		return readIntConfig("api.connect.timeout", TimeoutDefaults.CONNECT_TIMEOUT).toLong()
	}

	override fun readTimeout(): Long {
		return readIntConfig("api.read.timeout", TimeoutDefaults.READ_TIMEOUT).toLong()
	}

	override fun maxIdleConnections(): Int {
		return readIntConfig("android.api.connection.pool.idle.max", TimeoutDefaults.MAX_IDLE_CONNECTIONS)
	}

	override fun writeTimeout(): Long {
		return readIntConfig("api.write.timeout", TimeoutDefaults.WRITE_TIMEOUT).toLong()
	}

	override fun keepAliveDuration(): Long {
		return readIntConfig(
			"android.api.connection.pool.keep.alive.duration",
			TimeoutDefaults.KEEP_ALIVE_DURATION
		).toLong()
	}

	override fun maxAgeCache(): Int {
		return readIntConfig("max.age.cache", TimeoutDefaults.MAX_AGE_CACHE)
	}

	private fun loadKeys(): Set<String> = keys

	private fun loadAppConfig(): List<AppConfig> {
		val cachedConfigs = cache.getStringSet("appConfig")
		val adapter = moshi.adapter(AppConfig::class.java)

		if (cachedConfigs.isEmpty()) return emptyList()

		// Entries that fail to parse fall back to an empty config; only known keys are kept
		return cachedConfigs
			.map { json -> runCatching { adapter.fromJson(json) }.getOrNull() ?: AppConfig() }
			.filter { it.parameterKey in loadKeys() }
	}

	private fun readIntConfig(key: String, defaultValue: Int): Int {
		// With duplicate keys, the first entry in the order the stored set yields them wins.
		val cfg = appConfigs.firstOrNull { it.parameterKey == key }
		// A stored value of "30" for "api.read.timeout" gives 30, and readTimeout returns it as
		// 30L. A missing entry or a null value gives the default, and a non-numeric value makes
		// toInt throw.
		return cfg?.parameterValue?.toInt() ?: defaultValue
	}
}
