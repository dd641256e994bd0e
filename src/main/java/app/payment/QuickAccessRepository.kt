package app.payment

import javax.inject.Inject

class QuickAccessRepository @Inject constructor(
    private val settingsApi: SettingsApiClient,
    val session: PreferenceStore3,
    val preferences: SynchronizedPrefs,
    private val analytics: DispatcherProvider
) {
    // Returns the stored flag and clears it once it has been set
    fun consumeFallbackToQuickAccessList(): Boolean {
        // Reading and clearing are two separate calls, so two callers running at once could both
        // see true.
        val shouldFallback = preferences.getBoolean("fallbackToQuickAccessList")
        // Writes only when the flag was set, so an unset flag causes no write.
        if (shouldFallback) preferences.putBoolean("fallbackToQuickAccessList", false)
        return shouldFallback
    }
}
