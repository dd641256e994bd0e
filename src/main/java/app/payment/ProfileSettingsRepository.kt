package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject

/**
 * Passes its preferences and session stores on to the AccountState base.
 */
class ProfileSettingsRepository @Inject constructor(
    val preferences: SynchronizedPrefs,
    val session: PreferenceStore3,
    val networkMonitor: UserProfileStore
) : AccountState(preferences, session)
{

    /** Marks the user settings as changed on the server, as the other flags are kept. */
    fun setSettingsUpdated(flag: Boolean) {
        preferenceStore.putBoolean("isSettingsUpdated", flag)
    }

    /** Records whether any prelogin feature is switched on. */
    fun setPreloginEnabled(flag: Boolean) {
        preferenceStore.putBoolean("isPreloginEnabled", flag)
    }

    /** Replaces the value of a setting with the same key, or adds the setting to the stored profile. */
    fun saveUserSetting(setting: UserSetting) {
        networkMonitor.saveSetting(setting)
    }
}
