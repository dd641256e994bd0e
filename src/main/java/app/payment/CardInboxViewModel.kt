/*
 * Holds the inbox message the user selected and works out card details from the card type in its
 * ref data. loadSelectedMessage must have delivered the message first, because buildCardRequest,
 * inboxCardType and isInboxValueAllowed all read message.value at call time. postValue hands the
 * value over asynchronously, so a call made straight after loading can still see the old message.
 * fetchPendingCards sends the request built from that message to the repository and pushes each
 * result into cardList for observers.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import com.elvevio.md.core.entity.inbox.Message
import app.payment.SelectedMessageReader as MessageStore
import javax.inject.Inject

class CardInboxViewModel @Inject constructor(
    private val messageRepository: MessageStore,
    private val cardRepository: PendingActivationRepository,
    private val cardActionHandler: AccountSelectionStore,
    private val navigator: CardTypeSaver,
    private val analyticsTracker: AnalyticsTracker3
) : BaseViewModel() {

    private val mutableCards = MutableLiveData<Resource<List<Card>>>()
    private val cards: LiveData<Resource<List<Card>>> = mutableCards
    private val mutableCardList = MutableLiveData<Resource<CardListResponse>>()
    val cardList: LiveData<Resource<CardListResponse>> = mutableCardList
    private val mutableMessage = MutableLiveData<Message>()
    val message: LiveData<Message> = mutableMessage

    fun loadSelectedMessage() {
        val selectedMessage = messageRepository.getSelectedMessage()
        mutableMessage.postValue(selectedMessage)
    }

    suspend fun fetchPendingCards() {
        // collect suspends until the repository flow completes, and postValue can merge quick
        // emissions, so observers may see only the latest result.
        cardRepository.getPendingActivationList(buildCardRequest()).collect { mutableCardList.postValue(it) }
    }

    private fun buildCardRequest() = PendingActivationListRequest(
        cardNumber = getCardNumber()
    )

    fun saveCardType() {
        navigator.saveCardType(inboxCardType())
    }

    fun trackInboxCardActivateClick() {
        analyticsTracker.trackError("card_activate_normal_inbox", "cardActivateNormalInbox")
    }

    fun selectCardFromList(card: Card) {
        cardActionHandler.saveSelectedCard(card)
    }

    private fun inboxCardType(): String {
        // The match is case-sensitive: "debit" gives "debitCard", while "Debit", another type or a
        // message not yet loaded gives "creditCard".
        return if (message.value?.getRefData()?.getCardType() == "debit") {
            "debitCard"
        } else {
            "creditCard"
        }
    }

    private fun getCardNumber(): String {
        // This uses the same case-sensitive rule as inboxCardType, so the request's cardNumber is
        // "DEBIT_CARD" only for an exact "debit".
        return if (message.value?.getRefData()?.getCardType() == "debit") {
            "DEBIT_CARD"
        } else {
            "CREDIT_CARD"
        }
    }

    // True when the message carries no status code or one other than C, R or U.
    fun isInboxValueAllowed(): Boolean {
        // This is null when no message has been loaded, so the check returns true before
        // loadSelectedMessage has delivered.
        val value = message.value?.getRefData()?.getStatusCode()
        return value == null || value !in listOf("C", "R", "U")
    }
}
