/*
 * Backs the credit card settings screens: account, card list, personalization and status results
 * reach the UI as read-only LiveData over private MutableLiveData. Most loads pass a repository
 * flow and its target to collectFlowInto, while personalization and status are collected in
 * suspend functions that post each emission. The working cardNumber starts empty and is filled by
 * reset or setMessageText, so one of them should run before refreshCards or reloadCards. Card
 * actions select the card, save the type "creditCard" and navigate with a named event, and
 * notification settings build a PayloadRequest that goes to updateSetting.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardPersonalizationRequest

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import app.payment.CreditAccountListFlow as AccountObserver

class CreditCardViewModel5 @Inject constructor(
        val appContext: DefaultCurrencyProvider,
        val preferences: PhoneServiceHolder,
        private val messages: ContactActions,
        private val stringResolver: AccountObserver,
        private val cardService: CreditCardRepository,
        private val configRepository: ConfigLookup,
        private val userStore: EbillingServiceHandle,
        private val networkContext: DefaultCurrencyProvider,
        private val flowHelper: CreditAccountFetcher,
        private val accountRepository: CardServiceHandle,
        private val cardRepository: PendingActivationRepository,
        private val personalizationRepository: CreditPersonalizer,
        private val statusFlowRepository: CardPushNotifPersonalizer,
        private val sessionManager: CardNumberLogger,
        private val navigator: CardRepositoryHolderAlt,
        private val analytics: CardTypeSaver,
        private val notificationSender: ContactStateHolder,
        private val cardManager: AccountSelectionStore,
        private var balanceChecker: CStateHolder,
        private val eventTracker: ContactActions
) : BaseViewModel() {

    var isAllow: Boolean = false
        private set

    var notifyEnabled: Boolean = false
        private set

    private val accountsData = MutableLiveData<Resource<List<CreditCardAccount>>>()
    val accounts: LiveData<Resource<List<CreditCardAccount>>> = accountsData

    /**
     * Kept as var because reset swaps in a new instance, so anything observing the old
     * primaryAccount stops getting updates and has to read primaryAccount again.
     */
    private var primaryAccountData = MutableLiveData<Resource<CreditCardAccount>>()
    var primaryAccount: LiveData<Resource<CreditCardAccount>> = primaryAccountData
        private set

    private var personalizeData = MutableLiveData<Resource<EmptyResponse>>()
    val personalizeStatus: LiveData<Resource<EmptyResponse>> = personalizeData

    private val cardListData = MutableLiveData<Resource<CardListResponse>>()
    val cardList: LiveData<Resource<CardListResponse>> = cardListData

    private val linkedCardsData = MutableLiveData<Resource<CardListResponse>>()
    val linkedCards: LiveData<Resource<CardListResponse>> = linkedCardsData

    /**
     * Starts false, and updateLoading is the only method here that changes it.
     */
    private val notifyData = MutableLiveData(false)
    val loading: LiveData<Boolean> = notifyData

    private val statusData = MutableLiveData<Resource<EmptyResponse>>()
    val status: LiveData<Resource<EmptyResponse>> = statusData

    /**
     * Stays empty until reset reads the stored preference or setMessageText replaces it, and
     * refreshCards and reloadCards send whatever it holds.
     */
    private var cardNumber: String = ""
    var open: Mode = Mode.INIT

    var bill: BigDecimal = BigDecimal.ZERO
    var tenor: CreditCardAccount = CreditCardAccount()

    /**
     * Holds the amount options parsed by loadAmountOptions, which appends, so a second call adds
     * the same values again.
     */
    val onTransactionClick: MutableList<Int> = ArrayList()

    var handler: CreditCardAccount = CreditCardAccount()
    var transfer: CreditCardAccount = CreditCardAccount()

    fun setNotifyFlag(action: Boolean) {
        isAllow = action
    }

    fun updateLoading(loading: Boolean) {
        this.notifyData.value = loading
    }

    // Restores the stored card number and starts a fresh primary account stream.
    fun reset() {
        cardNumber = userStore.repository.dataSource.preferences.getString("creditCardNumber") ?: ""
        // A missing preference leaves cardNumber as "", and the new LiveData has a null value
        // until reloadCards delivers.
        primaryAccountData = MutableLiveData()
        primaryAccount = primaryAccountData
    }

    fun currentAccount(): CreditCardAccount = accountRepository.repository.dataSource.getSelectedAccount()

    fun loadAmountOptions() {
        val config = configRepository.repository.dataSource.appConfigRepository.getConfig("pushnotif.amount")
        // The default splits on "|" into 0, 500000, 1000000, 2000000 and 5000000, and any part
        // that isn't an integer, an empty one included, makes parseInt throw
        // NumberFormatException.
        val options = StringFormatUtils.defaultIfNull(config?.parameterValue, "0|500000|1000000|2000000|5000000").split("|")
        onTransactionClick.addAll(options.map { Integer.parseInt(it) })
    }

    fun refreshCards() {
        collectFlowInto(cardRepository.getCardList(cardNumber, false), cardListData)
    }

    fun loadLinkedCards() {
        // Reads the preference again rather than using cardNumber, so a value set by
        // setMessageText does not reach this request.
        val storedCardNumber = userStore.repository.dataSource.preferences.getString("creditCardNumber") ?: ""
        collectFlowInto(cardService.getCards("CREDIT_CARD", storedCardNumber), linkedCardsData)
    }

    fun reloadCards() {
        collectFlowInto(flowHelper.fetchAccount(cardNumber), primaryAccountData)
    }

    fun checkBalance() {
        balanceChecker.tracker.trackEvent("prelogin-check-balance")
        sessionManager.logCardNumber(tenor.cardNumber)
        messages.logEvent("creditcard-setting-login")
    }

    fun activateCard(card: Card) {
        cardManager.selectCard(card)
        analytics.saveCardType("creditCard")
        eventTracker.navigateWithEvent("creditCardAccountSettingActivation", "card-activate-creditcard")
    }

    fun createPin(card: Card) {
        cardManager.selectCard(card)
        analytics.saveCardType("creditCard")
        eventTracker.navigateWithEvent("cardCenterPinCreation", "pin-activate-creditcard")
    }

    fun activateCardFromSettings(card: Card) {
        cardManager.selectCard(card)
        analytics.saveCardType("creditCard")

        navigator.repository.dataSource.preferences.putBoolean("cardSettingsShouldBackToPrevious", true)

        eventTracker.navigateWithEvent("cardSetting", "card-activate-creditcard")
    }

    /**
     * Only navigates back, and loading keeps its current value.
     */
    fun hideLoading() {
        eventTracker.navigateBack()
    }

    /**
     * Uses the given number, not the cardNumber field, and returns the Job so the caller can
     * cancel the collection.
     */
    fun launchCardRequest(cardNumber: String): Job = collectFlowInto(stringResolver.observeAccounts(cardNumber), accountsData)

    suspend fun collectPersonalization() {
        personalizationRepository.personalize(CreditCardPersonalizationRequest()).collect {
            // postValue allows collection off the main thread, and as usual for LiveData, values
            // posted before the main thread runs collapse into the last one.
            personalizeData.postValue(it)
        }
    }

    suspend fun collectStatus() {
        statusFlowRepository.personalize(null).collect { response ->
            statusData.postValue(response)
        }
    }

    fun sendNotificationRequest(request: Boolean, card: Boolean) {
        // The flag picks the event name and the request builder together: true gives
        // "creditcard-setting-login" with notifyLogin set, and false gives
        // "creditcard-setting-notification" with push notification fields.
        val requestName = if (!request) "creditcard-setting-notification" else "creditcard-setting-login"
        val notificationRequest = if (request) buildNotificationRequest(card) else buildAccountRequest(card)

        notificationSender.repository.updateSetting(notificationRequest, requestName)
    }

    fun refreshSettings(device: Boolean = true, state: Boolean = true) {
        // With the defaults, this sends a login request with notifyLogin true and then navigates
        // with "creditcard-setting-login".
        val name = if (device) "creditcard-setting-login" else "creditcard-setting-notification"
        sendNotificationRequest(device, state)
        eventTracker.navigate(name)
    }

    /**
     * Takes the card number from tenor, not from cardNumber or the primary account.
     */
    private fun buildNotificationRequest(state: Boolean): PayloadRequest = PayloadRequest(cardNumber = tenor.cardNumber, notifyLogin = state)

    private fun buildAccountRequest(state: Boolean): PayloadRequest {
        // Null until reloadCards has delivered data, and after reset, so the request then carries
        // an empty card number.
        val cardNumber = primaryAccount.value?.data?.cardNumber

        return PayloadRequest(cardNumber = cardNumber
                ?: "", notifyPushNotif = state, pushNotifCreditCardApprovedValue = bill)
    }

    fun setNotifyEnabledFlag(action: Boolean) {
        notifyEnabled = action
    }

    /**
     * Replaces the number later used by refreshCards and reloadCards.
     */
    fun setMessageText(text: String) {
        cardNumber = text
    }
}
