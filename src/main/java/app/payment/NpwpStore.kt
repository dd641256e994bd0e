package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds the account, preference and Moshi dependencies used for NPWP data.
 */
class NpwpStore @Inject constructor(
    val accountSyncTask: AccountSyncTask,
    val casaAccountAdapters: CasaAccountAdapters,
    val synchronizedPrefs: SynchronizedPrefs,
    val preferenceStore: PreferenceStore,
    val moshi: Moshi
) : ApiCallHandler() {

    private suspend fun awaitAccounts() = accountSyncTask.loadAccounts()
}
