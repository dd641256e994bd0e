package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.home.UserWidget

public class AccountPreloader @Inject constructor(
    private val casaRepository: AbstractCasaDao,
    private val creditCardRepository: CreditCardAccountRepository3,
    private val widgetRepository: WidgetRepository,
    private val logger: PreferenceStore3,
    val preferences: SynchronizedPrefs,
    val sessionStore: ViewModelScope
) : ApiCallHandler() {
    /** The store the selected CASA account number is kept in, see [preferences]. */
    val accountPreferences: SynchronizedPrefs
        get() = preferences

    public suspend fun loadCasa() {
        casaRepository.loadAccounts()
        // The flag is set only after loadAccounts returns, so a thrown failure leaves it unset.
        logger.setFlag("isCasaLoaded")
    }

    public suspend fun loadCreditCard() {
        creditCardRepository.loadAccounts()
        // Same ordering as loadCasa: the flag marks a completed credit card load, never a failed
        // one.
        logger.setFlag("isCcLoaded")
    }

    private suspend fun casaBalanceSync(): List<CasaAccount> {
        // Copied to a mutable list so each account's balance can be assigned in place before the
        // list is returned.
        val accounts = casaRepository.getAccounts().toMutableList()
        // Each account gets its balance fetched one after another.
        for (account in accounts) {
            // Balances are requested one at a time, so total time grows with the number of
            // accounts and one failing call stops the rest.
            account.balance = casaRepository.getBalance(account.accountNumber)
        }
        return accounts
    }

    private suspend fun cardInquiry(accountNumber: String) =
        creditCardRepository.inquire(accountNumber)

    private suspend fun cardSync() =
        creditCardRepository.syncCards()

    // A missing stored account number is sent as an empty string.
    private suspend fun accountBalanceFetch() =
        casaRepository.loadAccount(preferences.getString("casaAccountNumber") ?: "")

    // The home screen's local store: what AccountBalanceRepository keeps after each fetch.

    /** The stored CASA account whose number is kept under "casaAccountNumber", if it is stored. */
    suspend fun getCurrentCasaAccount(): CasaAccount? = accountBalanceFetch()

    /** Replaces the stored CASA accounts with every account list of the response. */
    suspend fun persistCasaAccounts(accounts: Map<String, List<CasaAccount>>) {
        casaRepository.clearAccounts()
        casaRepository.saveAccounts(accounts.values.flatten())
    }

    /** Stores the balance on the account with that number, if it is stored. */
    suspend fun persistCasaBalance(accountNumber: String, balance: CasaAccountBalance) {
        casaRepository.findAccount(accountNumber)?.let {
            it.balance = balance
            casaRepository.saveAccounts(listOf(it))
        }
    }

    suspend fun persistCreditCardBalance(account: CreditCardAccount, balance: CreditCardAccountBalance) =
        creditCardRepository.updateBalance(account.cardNumber, false, balance.availableBalance)

    suspend fun persistWidgets(widgets: List<UserWidget>) = widgetRepository.replaceWidgets(widgets)

    suspend fun getCreditCardByKey(key: String): CreditCardAccount = creditCardRepository.findAccount(key)

    /** Every stored credit card account. */
    suspend fun getCreditCardAccounts(): List<CreditCardAccount> = creditCardRepository.fetchAllAccounts()

    /** Whether the account list was fetched and stored, as fetchAccountList records it. */
    fun isCasaLoaded(): Boolean = preferences.getBoolean("isCasaLoaded")

    /** Drops the stored CASA accounts and the flag that says they are loaded. */
    suspend fun resetCasaStorage() {
        casaRepository.clearAccounts()
        preferences.putBoolean("isCasaLoaded", false)
    }

    suspend fun initCasaCache() = loadCasa()
}
