package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import retrofit2.Response

/**
 * [ApiCallHandler.executeForMap] under the name the profile settings repository calls it by: the
 * single value of a map body.
 */
suspend fun <T> ApiCallHandler.executeForData(function: suspend () -> Response<Map<String, T>>): Resource<T> =
    executeForMap(function)

/** The secure preferences of the profile settings repository. */
val ProfileSettingsRepository.storage: SynchronizedPrefs
    get() = preferences

/** The stored user profile, whose settings are kept in step with the server's. */
val ProfileSettingsRepository.cycleCache: UserProfileStore
    get() = networkMonitor

/** The session store, where the preferred language is kept. */
val ProfileSettingsRepository.settingsStore: PreferenceStore3
    get() = session

/** [UserProfileStore.saveSetting] under the name the repository calls it by. */
fun UserProfileStore.save(setting: UserSetting) = saveSetting(setting)

/** [UserProfileStore.updateSettingValue] under the name the repository calls it by. */
fun UserProfileStore.update(key: String, value: String) = updateSettingValue(key, value)

fun UserSettingRequest.getUserSetting(): UserSetting = userSetting

fun UserSetting.getKey(): String = key

fun UserSetting.getValue(): String = value

/** The local settings repository behind the profile settings repository. */
val ProfileSettingsRepository3.storage: ProfileSettingsRepository
    get() = preferences

/** The stored user profile, as the profile utilities read it. */
val ProfileSettingsRepository.profileCache: UserProfileStore
    get() = networkMonitor

/** [UserProfileStore.readProfile] under the name the profile utilities call it by. */
fun UserProfileStore.getProfile() = readProfile()
