/*
 * Backs a debit card limit and settings screen by reading the cached selected card, feature flags,
 * preferences and remote config, then exposing limits, menu visibility and navigation actions. The
 * limit fields start at zero; loadLimits fills them from cardLimitLoader and the setters overwrite
 * them, and the getters read them back. Two flow-based calls post their emitted resources into
 * separate LiveData holders that the screen observes. fetchCardData reads the flag that
 * loadLinkUnlinkEducationStatus sets, so that load should run first or the education screen is
 * always chosen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Most constructor dependencies are used only through repository caches and preferences; several
 * are only handed out through getters.
 */
class DebitLimitViewModel @Inject constructor(
    private val multicurrencySource: MulticurrencySourceHolder,
    private val remoteSource: RemoteSourceHolder,
    private val repositoryAlt: CardRepositoryHolderAlt,
    private val statusStore: CardCenterStatusStore,
    featureOffCheck: FeatureOffCheck,
    private val eligibilitySource: MulticurrencyEligibilitySource,
    private val currencyProvider: DefaultCurrencyProvider,
    private val selectedCardCache: SelectedCardCache,
    private val deactivationApi: MulticurrencyDeactivationApi,
    private val localStore: LocalDataStore,
    private val multicurrencyStatus: MulticurrencyStatus,
    private val entryPointStore: LinkUnlinkEntryPointStore,
    private val analytics: AnalyticsSource,
    private val configLookup: ConfigLookup,
    private val multicurrencyData: MulticurrencyDataHolder,
    private val cardLimitLoader: CardLimitLoader,
    private val casaSource: MulticurrencyCasaSource,
    private val linkageSource: CardLinkageSource,
    private val formStorage: FormStorageHolder,
    private val cardCenterSource: CardCenterSourceHolder,
    private val virtualCardRepository: VirtualDebitCardRepository,
    private val accountBundle: AccountBundle,
    private val cardRepositoryHolder: CardRepositoryHolder,
    private val accountHolder: AccountHolder,
    private val selectionStore: AccountSelectionStore,
    private val accountGateway: AccountGateway,
    private val callbacks: AccountCreationCallbacks
) : BaseViewModel() {

    // The three limits stay at zero until loadLimits returns a response or a setter is called.
    private var limitAmount: BigDecimal = BigDecimal.ZERO
    private var multicurrencyLimit: BigDecimal = BigDecimal.ZERO
    private var transactionLimit: BigDecimal = BigDecimal.ZERO
    private var linkUnlinkEducationShown: Boolean = false
    private val mutableResult: MutableLiveData<Resource<EmptyResponse>> = MutableLiveData<Resource<EmptyResponse>>()
    // Each flag is the result of isFeatureOff for its key, read once at construction, so later
    // config changes are not seen by this instance.
    private val debitMulticurrencyEnabled: Boolean = featureOffCheck.isFeatureOff("debit-multicurrency")
    private val linkUnlinkEnabled: Boolean = featureOffCheck.isFeatureOff("link-unlink")
    // Captured once at construction from the cached card, or from a default Card when the cache is
    // empty; later changes to the selected card do not update it.
    private val cardToken: String = getSelectedCard().getCardNumber()
    // Holds results from collectStatus, kept apart from mutableResult, which receives
    // loadCardStatus results.
    private val mutableStatus = MutableLiveData<Resource<EmptyResponse>>()
    private val observableStatus: LiveData<Resource<EmptyResponse>> = mutableStatus
    fun getObservableStatus(): LiveData<Resource<EmptyResponse>> = observableStatus

    fun getMulticurrencySource(): MulticurrencySourceHolder {
        return multicurrencySource
    }

    fun getRepositoryAlt(): CardRepositoryHolderAlt {
        return repositoryAlt
    }

    fun getMulticurrencyData(): MulticurrencyDataHolder {
        return multicurrencyData
    }

    fun getAccountBundle(): AccountBundle {
        return accountBundle
    }

    fun getSettingsNavigator(): AccountGateway {
        return accountGateway
    }

    fun getMenuState(): AccountHolder {
        return accountHolder
    }

    // BigDecimal throws NumberFormatException if the config value is not a plain number; when the
    // key is missing, the result is 1000000.
    fun getTrxOnlineLimit(): BigDecimal {
        val str = configLookup.getConfigOrDefault("debit-card.trx-online-limit.multiplication", "1000000")
        return BigDecimal(str)
    }

    // Returns the currency code from currencyProvider with its flag set to false.
    fun getDisplayCardNumber(): String {
        return currencyProvider.getCurrencyCode(false)
    }

    fun getLimitAmount(): BigDecimal {
        return limitAmount
    }

    fun getMultiLimit(): BigDecimal {
        return multicurrencyLimit
    }

    fun getTransactionLimit(): BigDecimal {
        return transactionLimit
    }

    fun getResult(): LiveData<Resource<EmptyResponse>> {
        return mutableResult
    }

    fun setLimitAmount(amount: BigDecimal) {
        limitAmount = amount
    }

    fun setTransactionLimit(amount: BigDecimal) {
        transactionLimit = amount
    }

    fun setLimitValue(amount: BigDecimal) {
        multicurrencyLimit = amount
    }

    // Never returns null: a missing cache entry yields a fresh default Card.
    fun getSelectedCard(): Card {
        return selectedCardCache.getCachedSelectedCard() ?: Card()
    }

    fun isCardActive(): Boolean {
        // Only the exact status ACTV counts as active; any other or missing status gives false.
        return getSelectedCard().getCardStatus() == "ACTV"
    }

    fun isOnlineTransactionMenuEnabled(key: String): Boolean {
        // The key check comes first, so other keys return false without reading the card.
        return key == "onlineTransactionMenu" && orFalse(getSelectedCard().getOnlineTransaction())
    }

    fun isMulticurrencyMenuEnabled(key: String): Boolean {
        // With the key matching, the menu shows when the debit-multicurrency flag is true, or when
        // orFalse of the cached multicurrencyEligibility preference is false.
        return key == "limitMulticurrencyMenu" &&
                (debitMulticurrencyEnabled ||
                        !orFalse(eligibilitySource.repository.cache.preferences.getBoolean("multicurrencyEligibility")))
    }

    fun isLinkUnlinkMenuEnabled(key: String): Boolean {
        return key == "linkUnlinkMenu" && linkUnlinkEnabled
    }

    fun setTrackingInfo(screen: String, section: String = "") {
        setTrackingScreen(screen)
        setTrackingSection(section)
    }

    suspend fun loadCardStatus() {
        // Every emitted resource goes through ResultCollector into mutableResult, so observers of
        // getResult see each state the flow emits.
        deactivationApi.deactivateMulticurrencyAccount(cardToken).collect(ResultCollector(this))
    }

    suspend fun collectStatus(token: String) {
        // postValue lets this run off the main thread, but if several values are posted before the
        // main thread runs, observers receive only the latest.
        virtualCardRepository.turnOffOnlineTransactions(token).collect { mutableStatus.postValue(it) }
    }

    fun loadLimits() {
        // A null response leaves all three limits as they were, whether zero or set earlier.
        val response = cardLimitLoader.getDebitCardLimit()
        if (response != null) {
            // Mapping: the online transaction limit goes to limitAmount, the online transaction
            // value to multicurrencyLimit, and the max online limit to transactionLimit.
            limitAmount = unwrapDecimal(response.getOnlineTransactionLimit())
            multicurrencyLimit = unwrapDecimal(response.getOnlineTransaction())
            transactionLimit = unwrapDecimal(response.getMaxOnlineLimit())
        }
    }

    // Casts each emitted value to Resource<EmptyResponse> without checking it, so only flows of
    // that type should be collected with it.
    private class ResultCollector<T>(private val viewModel: DebitLimitViewModel) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            viewModel.mutableResult.postValue(value as Resource<EmptyResponse>)
        }
    }

    // Stores whether debit multicurrency is on, based on the filtered CASA accounts and the linkage status
    fun refreshMulticurrencyFlag() {
        // Outcome: an empty filtered list writes false, whatever the linkage status; a non-empty
        // list writes true; a null context or list writes nothing. The context is read again
        // before each check.
        val filteredAccounts = casaSource.repository.cache.getFilteredCasaContext()
        val emptyOrNull = filteredAccounts?.getFilteredAccounts()?.isEmpty()
        if (orFalse(emptyOrNull)) {
            val statusResult = linkageSource.repository.cache.statusCache.getCurrentStatus("card-linkage-multicurrency-status")
            if (statusResult == "SUCCESS") {
                multicurrencyStatus.repository.cache.preferences.putBoolean("debitMulticurrencyOn", false)
                return
            }
        }
        val filteredAccounts2 = casaSource.repository.cache.getFilteredCasaContext()
        val filtered2Empty = filteredAccounts2?.getFilteredAccounts()?.isEmpty()
        if (orFalse(filtered2Empty)) {
            multicurrencyStatus.repository.cache.preferences.putBoolean("debitMulticurrencyOn", false)
            return
        }
        val filteredAccounts3 = casaSource.repository.cache.getFilteredCasaContext()
        val filtered3NotEmpty = filteredAccounts3?.getFilteredAccounts()?.isNotEmpty()
        if (orFalse(filtered3NotEmpty)) {
            multicurrencyStatus.repository.cache.preferences.putBoolean("debitMulticurrencyOn", true)
        }
    }
    fun loadLinkUnlinkEducationStatus() {
        // Must run before fetchCardData; until then, the flag stays false.
        linkUnlinkEducationShown = formStorage.repository.cache.preferences.getBoolean("linkUnlinkEducationStatus") }

    fun fetchCardData() {
        // Marks entry from card settings and records the entry point before navigating, so the
        // target screens can read both.
        localStore.repository.cache.preferences.putBoolean("isCardSetting", true)
        entryPointStore.saveLinkUnlinkEntryPoint("cardSetting")
        // A true flag goes straight to the landing screen; otherwise, the education screen opens.
        if (linkUnlinkEducationShown) {
            navigate(CardCenterNavDirections2.factory.linkUnlinkLandingDirections())
        } else {
            navigate(CardCenterNavDirections2.factory.linkUnlinkEducationDirections())
        }
    }

    fun onRefresh() {
        refresh()
    }

    fun openCardSettings() {
        localStore.repository.cache.preferences.putBoolean("isCardSetting", true)
        // Uses the same four arguments on both paths; only whether the education preference is set
        // decides between education and landing.
        if (!remoteSource.repository.cache.preferences.getBoolean("shownDebitMulticurrencyEducation")) {
            navigate(
                CardCenterNavDirections2.factory.educationDirections(
                    "debit-limit-transaction-settings",
                    "mc-activation",
                    cardToken,
                    "debitmcc-account-activation"
                )
            )
        } else {
            navigate(
                CardCenterNavDirections2.factory.accountSettingLandingDirections(
                    "debit-limit-transaction-settings",
                    "mc-activation",
                    cardToken,
                    "debitmcc-account-activation"
                )
            )
        }
    }

    fun openChangeAccountSettings() {
        localStore.repository.cache.preferences.putBoolean("isCardSetting", true)
        // Unlike openCardSettings, always opens the landing screen directly, with the settings
        // variant and change-account tracking values.
        navigate(
            CardCenterNavDirections2.factory.accountSettingLandingDirections(
                "debit-limit-transaction-settings",
                "mc-settings",
                cardToken,
                "debitmcc-change-account"
            )
        )
    }

    fun submitCardRequest() {
        // Sends an empty payload tagged with the current tracking screen, then overwrites the
        // status in statusStore before notifying callbacks.
        val token = getTrackingScreen()
        analytics.remote.send(PayloadRequest(), token)
        statusStore.setStatus("")
        callbacks.onRequestSubmitted()
    }

    // Saves a copy of the selected card marked as blocked
    fun requestRefresh() {
        val card = getSelectedCard()
        // copy leaves the cached card unchanged; only selectionStore gets the blocked copy, while
        // getSelectedCard keeps reading selectedCardCache.
        val updated = card.copy(blockByEverest = "BLCK")
        selectionStore.setSelectedCard(updated)
    }
}
