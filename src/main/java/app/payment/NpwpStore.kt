package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject
import app.payment.PreferenceStore3 as PreferenceStore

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

    /** The Room DAO of the loan accounts (LoanAccountDao is the AccountSyncTask the module passes). */
    val loanAccountDao: AccountSyncTask get() = accountSyncTask

    /** The key-value preferences the NPWP and loan keys are read from and removed from. */
    val prefs: PreferenceStore get() = preferenceStore

    /** Moshi, under the name the loan stores use to build their adapters. */
    val gsonProvider: Moshi get() = moshi

    /** The synchronized preferences the loan savers write into. */
    val stateStore: SynchronizedPrefs get() = synchronizedPrefs

    /** The CASA account adapter and its preferences. */
    val accountStore: CasaAccountAdapters get() = casaAccountAdapters

    /** The preference store under the name the loan view models read it by. */
    val preferences: PreferenceStore get() = preferenceStore

    /** The Moshi instance under the name the loan view models parse stored JSON with. */
    val jsonParser: Moshi get() = moshi

    /** The preference store under the name LoanViewModel5 reads the application id from. */
    val storage: PreferenceStore get() = preferenceStore

    /** The preference store under the name LoanCreditAgreementViewModel reads the application id from. */
    val store: PreferenceStore get() = preferenceStore

    fun put(key: String, value: Any?) = preferenceStore.put(key, value)

    fun remove(key: String) = preferenceStore.remove(key)

    fun saveString(key: String, value: String?) = preferenceStore.putString(key, value)

    /** Stores the value as Moshi JSON under the key (read back through [gsonProvider]). */
    fun <T : Any> savePref(key: String, value: T) =
        preferenceStore.putString(key, moshi.adapter<T>(value.javaClass).toJson(value))
}
