package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import app.payment.sfo

public class AccountPreloader @sfo constructor(
    private val casaRepository: AbstractCasaDao,
    private val creditCardRepository: CreditCardAccountRepository3,
    private val widgetRepository: WidgetRepository,
    private val logger: PreferenceStore3,
    private val preferences: SynchronizedPrefs,
    private val sessionStore: SessionStore
) : ApiCallHandler() {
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
}
