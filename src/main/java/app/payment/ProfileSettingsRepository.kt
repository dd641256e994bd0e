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
