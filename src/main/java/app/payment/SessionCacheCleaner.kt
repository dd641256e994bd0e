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

    /** The synchronized preferences under the name QuickAccessUseCase2 writes its flags through. */
    val prefs: SynchronizedPrefs
        get() = localStore

    /** Runs a stored-row removal in the local call form; nothing is read back. */
    suspend fun execute(call: ClearQuickAccessCacheCall): Resource<Unit> = localCall { call() }
}
