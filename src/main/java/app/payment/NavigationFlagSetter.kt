package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the flag string under the "isNavigateFromQuickAccess" key; the value stays a string, not
 * a boolean.
 */
class NavigationFlagSetter @Inject constructor(
    private val dependencies: ContactFlagStore
) {
    fun setIsNavigateFromQuickAccess(flag: String) {
        val store = dependencies.preferences.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "isNavigateFromQuickAccess", flag), 77084191, -77084191, System.identityHashCode(store))
    }
}
