package app.payment

import javax.inject.Inject

/**
 * Clears cached entries through cacheClearer, one key at a time.
 */
class SessionCacheCleaner @Inject constructor(
    internal val cacheClearer: DaoBase,
    val preferences: PreferenceStore3,
    val localStore: SynchronizedPrefs
) : ApiCallHandler() {

    private suspend fun clearKey(key: String) {
        cacheClearer.clearCache(key)
    }
}
