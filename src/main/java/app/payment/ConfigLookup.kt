package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class ConfigLookup @Inject constructor(
    val repository: SplashRepository
) {

    fun getConfig(key: String): AppConfig? = repository.getConfig(key)

    /** The app config entry [key], as getConfig gives it. */
    fun getAppConfig(key: String): AppConfig? = getConfig(key)

    /** The value of the remote config [key], or null when the config holds no such key. */
    fun getDynamicConfig(key: String): String? = repository.getConfig(key)?.parameterValue

    /** This lookup, under the names the terms and alias view models reach the config by. */
    val app: ConfigLookup get() = this
    val configRepository: ConfigLookup get() = this

    /** This lookup, under the name the personal-data view model reaches the splash repository by. */
    val configSource: ConfigLookup get() = this

    /** The dependencies holder and its config repository, under the names the FAQ search reads them by. */
    fun getAppDependenciesRepository(): ConfigLookup = this
    val appConfigRepository: ConfigLookup get() = this

    fun getConfigOrDefault(key: String, defaultValue: String): String {
        return repository.getConfig(key)?.parameterValue.defaultIfNull(defaultValue)
    }

    /** The value of the remote config [key], or [defaultValue] when it holds none. */
    fun getConfigValue(key: String, defaultValue: String): String = getConfigOrDefault(key, defaultValue)
}
