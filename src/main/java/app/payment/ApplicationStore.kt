package app.payment

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Exposes userStore publicly; the other dependencies are passed straight to AccountState.
 */
@Singleton
class ApplicationStore @Inject constructor(
    val userStore: UserProfileStore,
    store: SynchronizedPrefs,
    preferenceStore: PreferenceStore3,
) : AccountState(store, preferenceStore) {

    /** The profile store, under the name the device info repository reads it by. */
    val store: UserProfileStore get() = userStore

    /** The profile store, under the name the setting writers (BashHolder) save settings through. */
    val settingDao: UserProfileStore get() = userStore

}
