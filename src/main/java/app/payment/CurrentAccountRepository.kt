package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.elvevio.md.core.entity.cardcenter.Card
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

    /**
     * The card picked in the card centre, as AccountSelectionStore saved it; null when none is.
     */
    val cachedSelectedCard: Card?
        get() = cardCache.storage.getString("cardCenterSelectedCard")?.let { cardCache.cardAdapter.fromJson(it) }

    /**
     * The credit card's delivery address as CreditCardAddressHolder saved it; null when none is.
     */
    val cachedCreditCardDeliveryAddressDetail: CreditCardDeliveryAddressDetail?
        get() = remoteApi.store.getString("addressDetail")?.let { remoteApi.addressAdapter.fromJson(it) }

    /** The session preferences, where the card centre keeps e.g. the "mobileNumber". */
    val preferenceStore: PreferenceStore3 get() = sessionStore

    /** The card centre's session values (card type, CVV, default address, activation data). */
    val sessionStorage: CurrentAccountRepository get() = this

    /**
     * Writes one session value to the session preferences, replacing an earlier one under the key.
     */
    fun putSessionString(key: String, value: String?) = sessionStore.putString(key, value)

    /**
     * Saves the card centre's debit cards as a JSON array under "cardList" (the key DebitCardListFlow
     * saves them under), replacing any list stored earlier.
     */
    fun cacheDebitCardList(cards: List<Card>) {
        cardCache.storage.putString("cardList", cards.joinToString(",", "[", "]") { cardCache.cardAdapter.toJson(it) })
    }
}
