package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * The device-side account data of the CASA screens: the transaction-history source, the account
 * table and the preferences the account responses are kept in. Built by
 * AccountModule.provideAccountRepository, in that constructor order.
 */
class AccountRepository(
    val historySource: CasaHistorySource,
    val casaDao: AbstractCasaDao,
    private val prefs: SynchronizedPrefs,
    private val preferenceStore: PreferenceStore3,
    private val network: NetworkModule,
    val casaPreferences: AccountPreferences
) {

    /**
     * The accounts stored on the device; no network call.
     */
    suspend fun loadAccounts(): List<CasaAccount> = casaDao.fetchAllAccounts()

    /** The DAO of the stored CASA accounts, the repository's [casaDao]. */
    val accountDao: AbstractCasaDao get() = casaDao

    /** The preferences the account screens keep their values in. */
    val preferences: SynchronizedPrefs get() = prefs

    /**
     * The accounts stored on the device as a successful result; no network call.
     */
    suspend fun getCachedAccounts(): Resource<List<CasaAccount>> = Resource.success(loadAccounts())

    /** Stores every account of the list in the account table. */
    suspend fun saveAccountList(accountList: List<CasaAccount>) = casaDao.saveAll(accountList)

    /**
     * Keeps the pre-login account as "accountNumber|accountType", the form its readers split.
     */
    fun saveSelectedPreLoginAccount(account: CasaAccount) {
        prefs.putString("preloginSelectedAccountNumber", account.accountNumber + "|" + account.accountType)
    }
}
