package app.payment

import com.elvevio.md.core.entity.splash.AppConfig

/**
 * The application's object graph as the objects it builds see it: MainApplication creates it at
 * start (DefaultAppComponent), and the view models and presenters that take an AppComponent read
 * the app configuration through it.
 */
interface AppComponent {

    /**
     * The app configuration: the parameters the server sends at start, kept on the device.
     */
    val repository: AppConfigStore

    // The same configuration under the names its readers reach it by.
    val configRepository: AppConfigStore get() = repository
    val appConfigRepository: AppConfigStore get() = repository
    val configModule: AppConfigStore get() = repository
    val configSource: AppConfigStore get() = repository
    val dataModule: AppConfigStore get() = repository
    val dataManager: AppConfigStore get() = repository
    val dataSource: AppConfigStore get() = repository
    val core: AppConfigStore get() = repository
    val configStore: AppConfigStore get() = repository

    /**
     * Values kept for the session (the selected card's type, the filtered account lists).
     */
    val session: AppSessionStore

    /**
     * Creates the app's workers for WorkManager: each worker class through the WorkerProvider that
     * the graph holds for it.
     */
    val workerFactory: ProvidedWorkerFactory

    fun getConfig(key: String): AppConfig? = repository.getConfig(key)

    fun getAppConfig(key: String): AppConfig? = repository.getConfig(key)

    fun findAppConfig(key: String): AppConfig? = repository.getConfig(key)

    fun getConfigOrDefault(key: String, defaultValue: String): String =
        repository.getConfigOrDefault(key, defaultValue)

    fun getConfigValueOrDefault(key: String, defaultValue: String): String =
        repository.getConfigOrDefault(key, defaultValue)

    fun getString(key: String, defaultValue: String): String =
        repository.getConfigOrDefault(key, defaultValue)

    /** The config entry [key] under the name the QRIS scanner reads its defaults by. */
    fun getValue(key: String): AppConfig? = repository.getConfig(key)

    /**
     * Hands [target] (a fragment or screen) what its members injector sets. False when the graph
     * has no injector for it.
     */
    fun inject(target: Any): Boolean
}
