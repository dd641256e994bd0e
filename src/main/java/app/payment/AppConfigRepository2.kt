/*
 * Looks up an app config entry by key, decoding Moshi JSON strings from an "appConfig" string set.
 * The secure store is read for keys in visibleKeys, the plain store for any other key, and hits
 * are kept in configCache.
 */
package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import com.squareup.moshi.Moshi
import javax.inject.Inject

class AppConfigRepository2 @Inject constructor(
    val storage: PreferenceStore3,
    val secureStorage: SynchronizedPrefs,
    val moshi: Moshi
) {
    /**
     * Keys whose entries sit in secure storage. It starts empty, so any key not yet cached is
     * looked up in the plain store until saveAppConfigs refills it.
     */
    internal var visibleKeys: ArrayList<String> = ArrayList()
    internal var configCache: HashMap<String, AppConfig> = HashMap()

    // lazy initialization with caching
    internal val jsonAdapter by lazy {
        moshi.adapter<AppConfig>(AppConfig::class.java)
    }

    fun findConfig(key: String): AppConfig? {
        if (!configCache.containsKey(key)) {
            val configList = if (visibleKeys.contains(key)) {
                readSecureConfigs()
            } else {
                readLocalConfigs()
            }

            // A key with no match is not cached, so each later lookup decodes the whole set again.
            val config = configList.firstOrNull { it.parameterKey == key } ?: return null
            configCache[key] = config
            return config
        }

        return configCache[key]
    }

    internal fun readLocalConfigs(): List<AppConfig> {
        return storage.getStringSet("appConfig").map {
            // A string that decodes to null or fails to parse becomes a default AppConfig rather than being dropped.
            runCatching { jsonAdapter.fromJson(it) }.getOrNull() ?: AppConfig()
        }
    }

    internal fun readSecureConfigs(): List<AppConfig> {
        return secureStorage.getStringSet("appConfig").map {
            runCatching { jsonAdapter.fromJson(it) }.getOrNull() ?: AppConfig()
        }
    }
}
