package app.payment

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
}
