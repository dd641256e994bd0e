package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

/**
 * Only the current-account store is used here; the other dependencies are injected but not
 * referenced.
 */
class CurrentAccountRepository @Inject constructor(val cardCache: CardCache, private val currentAccountStore: CurrentAccountStore, val remoteApi: CreditCardAddressHolder,
                                                   val sessionStore: PreferenceStore3, val storage: SynchronizedPrefs, val preferences: ViewModelScope): ApiCallHandler(){

    //cache
    fun getCurrentAccount() = currentAccountStore.getCurrentAccount()

    /**
     * Delegates to the store, so a later save overwrites the single cached account.
     */
    fun saveCurrentAccount(account: CasaAccount) {
        currentAccountStore.saveCurrentAccount(account)
    }
}
