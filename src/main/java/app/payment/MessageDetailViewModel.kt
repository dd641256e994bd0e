/*
 * Backs a message detail screen: it reads the selected message once, streams its detail into a
 * LiveData, and turns the message's ref data into saved card, account, card-type and preference
 * state before a card-settings or top-up flow. Both card-settings methods write the same group of
 * stores, then report the flow to the tracker. sendTopupInbox builds a top-up transaction from the
 * current profile's phone. actionType must be set from outside; until then isCardlessAction and
 * isAutoConvertReminder are both false.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageDetail
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

class MessageDetailViewModel @Inject constructor(
    val router: CasaAccountPreferences,
    selectedMessageReader: SelectedMessageReader,
    private val repository: MessageDetailFlow,
    private val accountRepository: FeatureOffCheck,
    private val sessionManager: ProfileSourceHolder,
    private val preferences: CardRepositoryHolderAlt,
    private val headerState: CardTypeSaver,
    private val casaStore: CardRepository,
    private val cardTypeStore: CardTypeStore,
    private val cardUpdater: AccountSelectionStore,
    private val topupService: TopupSourceHolderA,
    val detailSettings: RefDataReader,
    val navigator: AnalyticsTracker3
) : BaseViewModel() {

    companion object {
        const val CARD_SETTINGS_SHOULD_BACK_TO_PREVIOUS = "cardSettingsShouldBackToPrevious"
    }

    /**
     * The selection is read on first access only. A missing selection falls back to an empty
     * Message, so later refData lookups give empty strings instead of failing.
     */
    private val messageLazy = lazy { selectedMessageReader.readSelectedMessage() ?: Message() }
    val message get() = messageLazy.value
    var messageDetail: MessageDetail = MessageDetail()

    private val mutableResult = MutableLiveData<Resource<MessageDetail>>()
    val result: LiveData<Resource<MessageDetail>> = mutableResult

    /**
     * Suspends for as long as the flow keeps emitting. Because postValue is used, observers may
     * see only the latest of several quick emissions.
     */
    suspend fun refreshDetail(messageId: String) {
        repository.observeMessageDetail(messageId).collect { resource: Resource<MessageDetail> ->
            mutableResult.postValue(resource)
        }
    }

    /**
     * True when the message's own status is exactly "SUCCESS" or the passed status contains it in
     * any case, such as "payment_success".
     */
    fun isSuccess(status: String): Boolean =
        (message.refData?.status.orEmpty() == "SUCCESS"
                || status.contains("SUCCESS", true))

    fun updateCardSettings(type: String, refField: String) {
        // Only the two known types set the debit flag. Any other type, such as the empty string
        // from handleCardSelection, leaves the flag unchanged and gives a blank fallback label.
        val cardType = when (type) {
            "CREDIT_CARD" -> "creditCard".also { cardTypeStore.setIsDebitCard(false) }
            "DEBIT_CARD" -> "debitCard".also { cardTypeStore.setIsDebitCard(true) }
            else -> ""
        }

        val refData = message.refData
        // clientId prefers the message's account number over refField, while the CASA account
        // below stores refField unchanged.
        val cardCenterCard = Card(
            instructedAmount = refData?.instructedAmount.orEmpty(),
            panRef = refData?.panRef.orEmpty(),
            last4 = refData?.last4.orEmpty(),
            clientId = refField.resolveRefField(),
            accountRef = refData?.accountRef.orEmpty()
        )
        cardUpdater.saveCard(cardCenterCard)

        casaStore.update(
            CasaAccount(
                accountRef = refField
            )
        )

        router.setAccountNumber(refField.resolveRefField())
        preferences.set(CARD_SETTINGS_SHOULD_BACK_TO_PREVIOUS, true)
        // The ref data's card type wins; the label derived from type is used only when that is
        // blank.
        headerState.saveCardType(refData?.cardType.orEmpty().ifBlank { cardType })
        navigator.trackFlow(type.cardSettingKey(), "inbox-message-detail")
    }

    fun applyDefaultCardSettings() {
        preferences.set(CARD_SETTINGS_SHOULD_BACK_TO_PREVIOUS, true)

        val refData = getCurrentRefData()
        // Any card type other than "debit" in any case, null included, marks the card as not
        // debit.
        cardTypeStore.setIsDebitCard(refData?.cardType.equals("debit", ignoreCase = true))
        headerState.saveCardType(getCardTypeLabel())

        val cardCenterCard = Card(
            instructedAmount = refData?.instructedAmount.orEmpty(),
            panRef = refData?.panRef.orEmpty(),
            last4 = refData?.last4.orEmpty(),
            clientId = refData?.clientId.orEmpty(),
            accountRef = refData?.accountRef.orEmpty()
        )
        cardUpdater.saveCard(cardCenterCard)
        casaStore.update(
            CasaAccount(
                accountRef = StringFormatUtils.defaultIfEmpty(refData?.accountNumber, refData?.clientId ?: "")
            )
        )

        // The key is "cardSetting" only when the label is "CREDIT_CARD" or "DEBIT_CARD"; anything
        // else gives the virtual landing key.
        navigator.trackFlow(getCardTypeLabel().cardSettingKey(), "inbox-message-detail")
    }

    fun sendTopupInbox() {
        // A missing profile gives an empty phone.
        val phone = sessionManager.profileSource.profileStore.currentProfile()?.phoneNumber.orEmpty()
        topupService.setTransaction(
            TopupTransaction(
                fromAccountRef = StringFormatUtils.toLocalPhone(phone),
                fromShortLbl = true
            )
        )
        navigator.trackAttribute("inbox-smart-topup", message.refData?.trackingCode.orEmpty())
    }

    fun dismiss() {
        navigator.flush()
    }

    fun handleCardSelection(refField: String) {
        // An empty type skips the debit flag and tracks under "cardSettingVirtualLanding".
        updateCardSettings("", refField)
    }

    val isCardlessAction: Boolean
        get() = cardlessActions.contains(actionType)

    val isAutoConvertReminder: Boolean
        get() = actionType == "DEBIT_BLOCK_REMINDER" || actionType == "CREDIT_CARD_AUTO_CONVERT"

    var actionType: String? = null

    private val cardlessActions = listOf(
        "CARDLESS_WITHDRAWAL_INPROGRESS",
        "CARDLESS_WITHDRAWAL_CREATE_TOKEN",
        "CARDLESS_DEPOSIT_CREATE_TOKEN"
    )

    private fun String.resolveRefField(): String {
        return StringFormatUtils.defaultIfNull(message.refData?.accountNumber, this)
    }

    /**
     * For example, "DEBIT_CARD" gives "cardSetting" and "" gives "cardSettingVirtualLanding".
     */
    private fun String.cardSettingKey(): String {
        return when (this) {
            "CREDIT_CARD",
            "DEBIT_CARD" -> "cardSetting"

            else -> "cardSettingVirtualLanding"
        }
    }
}
