/*
 * Holds the state for a credit card screen and turns repository flows into LiveData that the UI
 * observes. Each suspend loader collects a flow of Resource values until it completes. It posts
 * every emission to one MutableLiveData, which callers see only through a read-only LiveData
 * getter. Both accounts are lateinit, so setCardAccount must run before any method that reads
 * getCardAccount. Navigation helpers build directions from CreditCardNavDirections, and the flag
 * and config helpers read or write keyed preferences through the injected service handles.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cpts.CptsAccountCheckResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.splash.AppConfig
import kotlinx.coroutines.flow.FlowCollector

class CreditCardInfoView(
    private val creditCardRepository: BalanceServiceHandle,
    private val userSession: CardTypeSaver,
    private val settingsService: SettingsServiceHandle,
    private val accountSelectionStore: AccountSelectionStore,
    private val creditCardSource: CreditCardAccountSource,
    private val unlinkService: UnlinkServiceHandle,
    private val creditAccountFlow: CreditAccountFlow,
    private val appComponent: AppComponent,
    private val cardAccountRepository: CreditCardAccountRepository2,
    private val ebillingService: EbillingServiceHandle,
    private val profileHolder: ProfileHolder,
    private val linkService: LinkServiceHandle,
    private val paymentStoreHolder: PaymentStoreHolder,
    private val configHolder: ConfigHolder3,
    private val currentCardStorage: CurrentCreditCardStorage,
    private val notificationService: NotificationServiceHandle,
    private val billerCategorySaver: BillerCategorySaver,
    private val cardTypeStore: CardTypeStore,
    private val contactActions: ContactActions
) : BaseViewModel() {

    /**
     * Only AccountCollector fills this, when loadStoredCardAccount runs; the UI observes it
     * through getAccountsLiveData.
     */
    private val accountsLiveData = MutableLiveData<Resource<CreditCardAccount>>()
    private val accountsLiveDataReadOnly: LiveData<Resource<CreditCardAccount>> = accountsLiveData

    /**
     * Receives each result of inquireCard and is read through getCardDataLiveData.
     */
    private val inquiryData = MutableLiveData<Resource<CreditCardAccount>>()
    private val inquiryLiveDataReadOnly: LiveData<Resource<CreditCardAccount>> = inquiryData

    /**
     * Both loadAccounts and loadAccountsFromCardSource post here, so whichever posts last decides
     * what getSelectedCardLiveData shows.
     */
    private val selectedCardData = MutableLiveData<Resource<CreditCardAccount>>()
    private val selectedCardLiveDataReadOnly: LiveData<Resource<CreditCardAccount>> = selectedCardData

    private val accountCheckData = MutableLiveData<Resource<CptsAccountCheckResponse>>()
    private val accountCheckLiveDataReadOnly: LiveData<Resource<CptsAccountCheckResponse>> = accountCheckData

    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Holds the number last passed to inquireCard, stored before the inquiry flow starts.
     */
    private var creditCardNumber: String = ""
    private var pendingCardNumber: String = ""
    private var currentToken: String = ""
    private var cardList: List<CreditCardAccount> = arrayListOf()

    /**
     * Reading either lateinit account before its setter runs throws
     * UninitializedPropertyAccessException. navigateToCreditCardLanding, formatCardNumber and
     * getCardStatus all need cardAccount to be set first.
     */
    private lateinit var cardAccount: CreditCardAccount
    private lateinit var selectedAccount: CreditCardAccount
    private var selectedIndex: Int = 0

    fun getSelectedIndex(): Int = selectedIndex
    fun setSelectedIndex(index: Int) { selectedIndex = index }

    fun getSelectedAccount(): CreditCardAccount = selectedAccount
    fun setSelectedAccount(account: CreditCardAccount) { selectedAccount = account }

    fun getCardAccount(): CreditCardAccount = cardAccount
    fun setCardAccount(account: CreditCardAccount) { cardAccount = account }

    fun getCurrentToken(): String = currentToken
    fun setCurrentToken(token: String) { currentToken = token }

    fun setCardList(list: List<CreditCardAccount>) { cardList = list }

    fun getUserSession(): CardTypeSaver = userSession
    fun getNavigator(): ContactActions = contactActions
    fun getAccountsLiveData(): LiveData<Resource<CreditCardAccount>> = accountsLiveDataReadOnly
    fun getLoadingData(): MutableLiveData<Boolean> = loadingData
    fun getAccountSelectionStore(): AccountSelectionStore = accountSelectionStore
    fun getPaymentRepository(): CardTypeStore = cardTypeStore
    fun getAccountCheckResult(): LiveData<Resource<CptsAccountCheckResponse>> = accountCheckLiveDataReadOnly
    fun getSelectedCardLiveData(): LiveData<Resource<CreditCardAccount>> = selectedCardLiveDataReadOnly
    fun getCardDataLiveData(): LiveData<Resource<CreditCardAccount>> = inquiryLiveDataReadOnly

    /**
     * Reads the "ccIsFromTransaction" flag, and clearFromTransactionFlag writes false under the
     * same key.
     */
    fun isFromTransaction(): Boolean {
        return linkService.repository.localSource.preferences.getBoolean("ccIsFromTransaction")
    }

    fun clearFromTransactionFlag() {
        notificationService.repository.localSource.preferences.putBoolean("ccIsFromTransaction", false)
    }

    /**
     * Saves the switch as a boolean under a config preference key, so it lasts beyond this view
     * model.
     */
    fun setWhiteListCheckEnabled(enabled: Boolean) {
        configHolder.repository.localSource.preferences.saveBoolean("cc-powercash-white-list-check", enabled)
    }

    /**
     * Blank or whitespace-only input is ignored, so an earlier non-blank number stays in place.
     */
    fun setPendingCardNumber(number: String) {
        if (number.isNotBlank()) {
            pendingCardNumber = number
        }
    }

    fun storeCardNumber(number: String) {
        currentCardStorage.storeCurrentCreditCardNumber(number)
    }

    fun navigateToLanding() {
        navigate(CreditCardNavDirections.Factory.defaultInfoDirections())
    }

    fun navigateToPaymentResult() {
        navigate(CreditCardNavDirections.Factory.transactionDetailDirections())
    }

    /**
     * Passes the current card id and product code, with the "credit-card-landing" tag, into the
     * transaction filter directions.
     */
    fun navigateToCreditCardLanding() {
        val cardId = getCardAccount().getCardId()
        val productCode = getCardAccount().getProductCode()
        navigate(
            CreditCardNavDirections.Factory.buildTransactionFilter(
                "credit-card-landing",
                cardId,
                productCode
            )
        )
    }

    fun finishFlow() {
        contactActions.dismiss()
    }

    /**
     * Unlike the other navigation helpers, this goes through the static navigateFrom with this
     * view model and the exit directions.
     */
    fun resetNavigation() {
        BaseViewModel.navigateFrom(this, CreditCardNavDirections.Factory.exitDirections())
    }

    /**
     * Replaces any earlier serviceCode with "payment-own". It then resolves the credit card biller
     * category from config and saves it before showing the "payment-gather" toast, so the service
     * code and category are both stored by the time the toast appears.
     */
    fun submitBillerCategory() {
        val paymentStore = paymentStoreHolder.paymentStore
        paymentStore.storage.remove("serviceCode")
        paymentStore.storage.putString("serviceCode", "payment-own")
        val appConfig: AppConfig? =
            appComponent.configRepository.localSource.configLookup.config("biller.category.creditcard")
        // Falls back to the built-in category code when no config entry exists
        val categoryCode = defaultIfNull(
            appConfig?.getParameterValue(),
            "2F34FFBC0BB23F96586F4B26DD624CAD561F"
        )
        val billerCategory = BillerCategory(categoryCode)
        billerCategorySaver.saveBillerCategory(billerCategory)
        contactActions.showToast("payment-gather")
    }

    /**
     * Suspends until the fetchAccount flow completes and posts every emitted Resource. Because
     * postValue hands off to the main thread, emissions that come fast may collapse, and observers
     * then see only the latest one.
     */
    suspend fun loadAccounts(s: String) {
        creditAccountFlow.fetchAccount(s).collect(object : FlowCollector<Resource<CreditCardAccount>> {
            override suspend fun emit(value: Resource<CreditCardAccount>) {
                selectedCardData.postValue(value)
            }
        })
    }

    /**
     * Does the same forwarding as loadAccounts but reads from creditCardSource, and it writes the
     * same selectedCardData.
     */
    suspend fun loadAccountsFromCardSource(s: String) {
        creditCardSource.fetchAccount(s).collect(object : FlowCollector<Resource<CreditCardAccount>> {
            override suspend fun emit(value: Resource<CreditCardAccount>) {
                selectedCardData.postValue(value)
            }
        })
    }

    /**
     * Builds an inquiry request from the number and observes it with the "full" mode argument.
     * Each result goes to inquiryData until the flow ends.
     */
    suspend fun inquireCard(number: String) {
        creditCardNumber = number
        val request = CreditCardInquiryRequest(number)
        unlinkService.repository.observeAccount(request, "full")
            .collect(object : FlowCollector<Resource<CreditCardAccount>> {
                override suspend fun emit(value: Resource<CreditCardAccount>) {
                    inquiryData.postValue(value)
                }
            })
    }

    /**
     * If no "creditCardNumber" is stored, an empty string is used and the lookup still runs.
     */
    suspend fun loadStoredCardAccount() {
        val cardNumber = ebillingService.repository.localSource.preferences.getString("creditCardNumber") ?: ""
        cardAccountRepository.fetchByCardNumber(cardNumber).collect(AccountCollector(this))
    }

    /**
     * Delegates to TransactionDateUtils with the current card id and the given number, so
     * cardAccount must already be set.
     */
    fun formatCardNumber(number: String): List<String> {
        return TransactionDateUtils.splitIntoRanges(getCardAccount().getCardId(), number)
    }

    /**
     * Builds the history requests from the current card's product code and card id, in that order.
     */
    fun getCardStatus(): List<CreditCardHistoryTransactionRequest> {
        return TransactionDateUtils.buildTransactionRequests(getCardAccount().getProductCode(), getCardAccount().getCardId())
    }

    /**
     * Because it is nested inside the view model, it can post to the private accountsLiveData.
     * loadStoredCardAccount uses it to forward each emission.
     */
    class AccountCollector(private val viewModel: CreditCardInfoView) : FlowCollector<Resource<CreditCardAccount>> {
        override suspend fun emit(value: Resource<CreditCardAccount>) {
            viewModel.accountsLiveData.postValue(value)
        }
    }
}
