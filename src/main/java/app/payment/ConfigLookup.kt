package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class ConfigLookup @Inject constructor(
    val repository: SplashRepository
) {

    fun getConfig(key: String): AppConfig? = repository.getConfig(key)

    /** The value of the remote config [key], or null when the config holds no such key. */
    fun getDynamicConfig(key: String): String? = repository.getConfig(key)?.parameterValue

    fun getConfigOrDefault(key: String, defaultValue: String): String {
        return repository.getConfig(key)?.parameterValue.defaultIfNull(defaultValue)
    }
}
