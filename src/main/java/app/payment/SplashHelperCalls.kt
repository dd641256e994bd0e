package app.payment

import com.elvevio.md.core.entity.splash.AppConfig

/*
 * The calls SplashHelper makes on the splash view model's dependencies, under the names it gives
 * them; each forwards to the one member of the dependency that does it.
 */

/** UserDataSyncer's one operation: it registers [listener] on the session store as it restores the kept values. */
fun UserDataSyncer.subscribe(listener: (Pair<String, String>) -> Unit) = syncUserData(listener)

/** The store of the app configs the server sends (the local store behind the splash repository). */
val SplashRepository.configCache: DeviceProfileSyncer
    get() = source

/** Replaces the stored app configs with [configs]. */
fun DeviceProfileSyncer.update(configs: List<AppConfig>) = saveAppConfigs(configs)
