package app.payment

import javax.inject.Inject

/**
 * The remote, preferences and analytics members are public so that the lambdas can reach them.
 */
class QuickAccessUseCase3 @Inject constructor(
    val remote: DaoBase,
    val preferences: SynchronizedPrefs,
    val analytics: PreferenceStore3
) : ApiCallHandler() {

    /** The quick-access DAO under the name the repository stores through. */
    val quickAccessDao: DaoBase
        get() = remote

    /** The preferences under the name the quick-access loggers write through. */
    val prefs: SynchronizedPrefs
        get() = preferences

    /** Runs a local (DAO) removal in the local call form; nothing is read back. */
    suspend fun execute(call: FetchLambda): Resource<Unit> = localCall { call() }

    /** Runs a local (DAO) removal by id in the local call form; nothing is read back. */
    suspend fun execute(call: FetchByIdLambda): Resource<Unit> = localCall { call() }
}
