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
}
