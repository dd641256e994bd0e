package app.payment

import com.elvevio.md.core.entity.splash.AppConfig

/**
 * The app configuration (the parameter list the server sends, kept on the device) as its readers
 * reach it. Each reader names the layers between itself and the stored entries in its own way
 * (repository, local source, dao, cache); here they are one store.
 */
interface AppConfigStore {

    fun getConfig(key: String): AppConfig?

    fun findByKey(key: String): AppConfig? = getConfig(key)

    fun find(key: String): AppConfig? = getConfig(key)

    fun config(key: String): AppConfig? = getConfig(key)

    fun findConfig(key: String): AppConfig? = getConfig(key)

    /**
     * The entry's value, or [defaultValue] when there is no entry under [key].
     */
    fun getConfigOrDefault(key: String, defaultValue: String): String =
        getConfig(key)?.getParameterValue() ?: defaultValue

    val repository: AppConfigStore get() = this
    val appConfigRepository: AppConfigStore get() = this
    val configRepository: AppConfigStore get() = this
    val appConfigSource: AppConfigStore get() = this
    val configManager: AppConfigStore get() = this
    val configSource: AppConfigStore get() = this
    val localSource: AppConfigStore get() = this
    val localDataSource: AppConfigStore get() = this
    val configStore: AppConfigStore get() = this
    val configStore2: AppConfigStore get() = this
    val configCache: AppConfigStore get() = this
    val configLookup: AppConfigStore get() = this
    val configDao: AppConfigStore get() = this
    val cache: AppConfigStore get() = this
    val secureStorage: AppConfigStore get() = this
}
