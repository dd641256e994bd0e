/*
 * Loads debit or credit card lists into one shared LiveData, checks CVV length and steers the card
 * activation flow. Both fetch methods post every emitted Resource into the same cardListData, so
 * getCardList reflects whichever fetch emitted last. submitCvv stores the scenario and CVV before
 * it navigates to PIN creation, and onActivationCompleted later branches on that scenario.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import javax.inject.Inject

class CardListViewModel @Inject constructor(
    private val debitRepository: DebitCardListRepository,  // Debit card fetch
    private val creditRepository: CreditCardRepository,  // Credit card fetch
    private val session: CardCenterSourceHolder,
    private val cardTypeStore: CardCvvSaver,  // Save CVV
    private val activationTracker: CardActivationScenarioSaver,  // Save scenario before navigating
    val router: AccountSelectionStore,
    val activationHandler: AccountCreationCallbacks
) :BaseViewModel() {

    private val cardListData = MutableLiveData<Resource<List<Card>>>()
    private val cardList : LiveData<Resource<List<Card>>> = cardListData

    /**
     * Suspends until the repository flow completes; postValue may be called off the main thread,
     * and quick successive posts can be merged so observers see only the latest.
     */
    suspend fun fetchDebitCardList(payload : DebitCardListRequest) {
        debitRepository.fetchDebitCardList(payload).collect {
            cardListData.postValue(it)
        }
    }

    suspend fun fetchCreditCardList(payload : CreditCardListRequest) {
        creditRepository.fetchCreditCardList(payload).collect {
            cardListData.postValue(it)
        }
    }

    fun getCardList() = cardList

    fun submitCvv(cvv : String) {
        activationTracker.saveCardActivationScenario(getScenario())
        cardTypeStore.saveCardCvv(cvv)
        navigate(CardActivationDirections.pinCreationDirections())
    }


    fun getCardType(): String {
        // Falls back to an empty string when no cardType preference is stored.
        return session.source.storage.preferences.getString("cardType") ?: ""
    }

    fun onActivationCompleted() {
        // Only the four listed scenarios call activationHandler.finish();
        // "card-activate-cardsetting" and any other scenario call refresh().
        when(getScenario()) {
            "card-activate-cardsetting" -> {
                refresh()
            }
            "card-activate-creditcard", "card_activate_normal_inbox", "card-activate-casa", "card-activate-important-updates" -> {
                activationHandler.finish()
            }
            else -> {
                refresh()
            }

        }
    }

    /**
     * This is the exact complement of isCvvTooShort, and only length is checked, not digits: "12"
     * is too short, while "123" and "1234" are valid.
     */
    fun isValidCVV(cvv: String): Boolean {
        // Lengths of three or more pass; anything shorter is reported by isCvvTooShort.
        return cvv.length >= 3
    }

    fun isCvvTooShort(cvv: String): Boolean {
        return cvv.length < 3

    }

}
