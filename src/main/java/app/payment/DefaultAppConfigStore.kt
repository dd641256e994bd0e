package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app configuration read through [AppConfigRepository2], which keeps the entries the splash
 * stored and caches each one it has found.
 */
@Singleton
class DefaultAppConfigStore @Inject constructor(private val configs: AppConfigRepository2) : AppConfigStore {

    override fun getConfig(key: String): AppConfig? = configs.findConfig(key)
}
