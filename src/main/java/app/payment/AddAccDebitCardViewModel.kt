/*
 * Holds the state for requesting a debit card on an additional account. At construction it reads
 * cached data once: the preparation response, the cached execution response and card-list JSON,
 * the execution status, two interval configs, the multicurrency entry-point switch and the CASA
 * account. A card-request status flow is handed to the base class's launch, which publishes to
 * _requestStatusLD. loadMcStatus builds a one-card multicurrency request from the first card and
 * the CASA account, then posts every emission to _mcStatusLD. navigateToResult records an account
 * state and a result before opening the given route.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardRequestStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusAccounts
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusCards
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse
import kotlinx.coroutines.Job
import javax.inject.Inject

/**
 * The initializers below run once per instance, so later changes to the backing stores are not
 * reflected in these values.
 */
class AddAccDebitCardViewModel @Inject constructor(
    preparationFetcher: DebitCardPreparationFetcher,
    executionRepositoryHolder: AddAccExecutionRepositoryHolder,
    stateStore: AccountStateStore,
    configLookup: ConfigLookup,
    private val cardRequestStatusUseCase: CardRequestStatusUseCase,
    private val detailRepositoryHolder: AddAccDetailRepositoryHolder,
    private val sourceHolder: CardCenterSourceHolder,
    private val entryPointFeatureCheck: EntryPointFeatureCheck,
    private val mcStatusApiRepository: MulticurrencyStatusApi,
    private val cardTypeSaver: CardTypeSaver,
    private val cardTypeStoreAlt: CardTypeStore,
    private val cardRepositoryHolderAlt: CardRepositoryHolderAlt,
    private val accountState2: AccountGateway,
    private val featureCallbacks1: FeatureCallbacks
) : BaseViewModel() {

    companion object {
        @JvmStatic
        fun toCardNames(list: List<AddAccDebitCardList>): ArrayList<String> {
            val names = ArrayList<String>()
            list.forEach { names.add(it.getCardNumber()) }
            return names
        }
    }

    private var _confirmedFlag = false
    private var _pendingChange = false
    private val _requestStatusLD = MutableLiveData<Resource<AddAccCardRequestStatusResponse?>>()
    private val _mcStatusLD = MutableLiveData<Resource<List<MulticurrencyStatusResponse>>>()
    /**
     * These backing lists are exposed read-only through capabilities and cardList, which
     * canActivate, findCard and buildMulticurrencyCards read.
     */
    private val _capabilities = ArrayList<String>()
    private val _cardList = ArrayList<AddAccDebitCardList>()
    val mcStatusLD: LiveData<Resource<List<MulticurrencyStatusResponse>>> get() = _mcStatusLD
    val capabilities: List<String> get() = _capabilities
    val cardList: List<AddAccDebitCardList> get() = _cardList
    val preparationResponse: AddAccDebitCardPreparationResponse? = preparationFetcher.getDebitCardPreparation()
    /**
     * Parses the JSON stored under "additionalAccountDebitCardExecution" with an adapter for the
     * response class. The value is null when storage returns nothing for that key.
     */
    val executionResponse: AddAccDebitCardExecutionResponse? = executionRepositoryHolder.repository.localSource.cache.let { cache ->
        cache.storage.read("additionalAccountDebitCardExecution")?.let {
            cache.jsonProvider.get().createAdapter<AddAccDebitCardExecutionResponse>(AddAccDebitCardExecutionResponse::class.java, JsonDefaults.EMPTY_ANNOTATIONS, null).fromJson(it)
        }
    }
    /**
     * A missing preference is treated as "FAILED".
     */
    val executionStatus: String = stateStore.repository.localSource.preferences.getString("executionStatus") ?: "FAILED"
    private val cardListResponse: AddAccDebitCardListResponse? = detailRepositoryHolder.repository.localSource.let { source ->
        source.storage.read("additionalAccountDebitCardDetail")?.let {
            source.jsonProvider.get().createAdapter<AddAccDebitCardListResponse>(AddAccDebitCardListResponse::class.java, JsonDefaults.EMPTY_ANNOTATIONS, null).fromJson(it)
        }
    }
    private var _selectedCardNumber = ""
    private var _pendingCardId = ""
    /**
     * The config value, passed through defaultIfNull with "100", is parsed with toLong. A
     * non-numeric config string makes toLong throw and stops construction.
     */
    val minInterval: Long = configLookup.repository.localSource.configStore.getConfig("secondary.card.idr.interval")?.getParameterValue().let { StringDefaults.defaultIfNull(it, "100") }.toLong()
    val maxInterval: Long = StringDefaults.defaultIfNull(configLookup.repository.localSource.configStore.getConfig("secondary.card.idr.max.interval")?.getParameterValue(), "3000").toLong()
    /**
     * Unless the "debit-multicurrency" entry point is reported off, this is true, and checkStatus
     * depends on it.
     */
    private val isMulticurrency: Boolean = !entryPointFeatureCheck.isEntryPointOff("debit-multicurrency")
    private val casaAccount: CasaAccount? = sourceHolder.source.casaStore.getCasaAccount()

    fun setCardNumber(value: String) { _selectedCardNumber = value }
    fun getCardNumber(): String = _selectedCardNumber
    fun setPendingCardId(value: String) { _pendingCardId = value }
    fun getPendingCardId(): String = _pendingCardId
    fun markChanged() { _pendingChange = true }
    val isPendingChange: Boolean get() = _pendingChange
    val isConfirmed: Boolean get() = _confirmedFlag
    fun resetFlag() { _confirmedFlag = true }

    /**
     * Suspends until the flow completes. postValue lets emissions arrive off the main thread, and
     * each one replaces the previous value.
     */
    suspend fun loadMcStatus() {
        val repository = mcStatusApiRepository
        repository.getMulticurrencyStatus(buildMulticurrencyCards()).collect { _mcStatusLD.postValue(it) }
    }

    fun goBack() {
        val callbacks = featureCallbacks1
        callbacks.showLoading()
    }

    fun startRequest(suffix: String): Job = launchCardRequest(suffix, null)
    /**
     * This needs exactly one card, and that card must have status "SUCCESS". Two cards that both
     * succeeded give false.
     */
    private fun hasSingleSuccessfulCard(): Boolean = cardList.size == 1 && cardList.any { it.getStatus() == "SUCCESS" }
    /**
     * A missing account or currency becomes "", which passes the non-USD check, so only an
     * explicit "USD" blocks activation.
     */
    fun canActivate(): Boolean = capabilities.contains("LINKAGE_PHYSICAL") && (casaAccount?.getCurrencyType() ?: "") != "USD" && hasSingleSuccessfulCard()
    /**
     * Splits the request type on "|": "A|B" gives [A, B] and a null response gives an empty list.
     * Kotlin's split turns "" into [""].
     */
    fun getPreparationParts(): ArrayList<String> = ArrayList<String>().apply { addAll(preparationResponse?.getCardRequestType()?.split("|") ?: emptyList()) }

    /**
     * Always passes null as the second argument to getCardRequestStatusFlow. The returned Job
     * comes from launch.
     */
    private fun launchCardRequest(category: String, variant: String?): Job {
        val useCase = cardRequestStatusUseCase
        return launch(useCase.getCardRequestStatusFlow(category, null), _requestStatusLD)
    }

    /**
     * Both conditions are needed: the multicurrency entry point must be on, and the response must
     * report eligibility.
     */
    fun checkStatus(response: MulticurrencyStatusResponse): Boolean {
        if (isMulticurrency && response.getDebitMulticurrencyEligibility()) return true
        return false
    }

    /**
     * called selects the change-account state with "mc-settings"; otherwise the activation state
     * with "mc-activation" is used. Both are set before openScreen, so the next screen can read
     * them.
     */
    fun navigateToResult(called: Boolean, route: String) {
        if (called) {
            accountState2.state.setState("debitmcc-change-account")
            featureCallbacks1.onResult("debit-card-request-result", "mc-settings")
        } else {
            accountState2.state.setState("debitmcc-account-activation")
            featureCallbacks1.onResult("debit-card-request-result", "mc-activation")
        }
        featureCallbacks1.openScreen(route)
    }

    // Pairs the first card's type and the matching card name with the CASA account.
    private fun buildMulticurrencyCards(): List<MulticurrencyStatusCards> {
        // Only the first card is used. With no cards the code is null and is sent as "".
        val cardTypeCode = _cardList.firstOrNull()?.getCardTypeCode()
        // Picks the first method containing a card with that code. A method with a null card list
        // counts as no match.
        val method = cardListResponse?.getMethods()?.firstOrNull { debitMethod ->
            debitMethod.getCards()?.any { it.getCode() == cardTypeCode }.orFalse()
        }
        val cardName = method?.getCards()?.firstOrNull { it.getCode() == cardTypeCode }?.getName()
        // A missing CASA account still yields one account entry, with empty number and type.
        val accountNo = casaAccount?.getAccountNumber() ?: ""
        val accountType = casaAccount?.getAccountType() ?: ""
        val accounts = listOf(MulticurrencyStatusAccounts(accountNo, accountType))
        val card = MulticurrencyStatusCards(cardTypeCode ?: "", cardName ?: "", accounts)
        return listOf(card)
    }

    /**
     * Returns the first card with an equal number, or null when none matches.
     */
    fun findCard(cardNumber: String): AddAccDebitCardList? = cardList.find { it.getCardNumber() == cardNumber }
    val requestStatusLD: LiveData<Resource<AddAccCardRequestStatusResponse?>> get() = _requestStatusLD
}
