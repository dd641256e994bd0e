/*
 * Holds the state of a debit card link/unlink flow and of its multicurrency follow-up, and routes
 * the user to a result screen when the flow ends. At construction it restores the last execution
 * response, status response, execution status, entry point and failure message from local storage.
 * Callers then update the execution status, secondary status and done flag through setters.
 * getOverallStatus merges these values into one status string, which the navigation methods report
 * before moving on. Card lists and execution results are collected from repository flows and
 * posted to LiveData.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Account
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import com.elvevio.md.core.entity.cardcenter.MultiCurrency
import app.payment.CardCenterSourceHolder as AuthConfigHolder
import app.payment.CardCenterSourceHolder as CardCenterRemoteHolder
import app.payment.CardCenterSourceHolder as LocalDataStore
import app.payment.CardCenterSourceHolder as MulticurrencySourceHolder
import app.payment.CardCenterSourceHolder as MulticurrencyStatus
import app.payment.CardCenterSourceHolder as RemoteSourceHolder
import app.payment.CardCenterSourceHolder as StorageHolder
import app.payment.CardCenterSourceHolder as ThemeConfigHolder
import app.payment.CardCenterLocalSource as StorageHolder2
import app.payment.CardCenterSourceHolder
import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * The storage, cardCenterSource, themeConfig, remoteSource and authConfig holders are not kept as
 * properties. They are read only by property initializers while the object is built.
 */
class LinkUnlinkViewModel @Inject constructor(
    private val repository: LinkUnlinkAccountRepository,
    storage: StorageHolder,
    cardCenterSource: CardCenterSourceHolder,
    themeConfig: ThemeConfigHolder,
    remoteSource: RemoteSourceHolder,
    authConfig: AuthConfigHolder,
    private val configManager: StorageHolder2,
    private val debitCardListUseCase: DebitCardListRepository,
    private val accountEligibility: EntryPointFeatureCheck,
    private val preferenceStore: MulticurrencySourceHolder,
    private val analyticsTracker: CardCenterRemoteHolder,
    private val cardCenterStrings: AccountCreationCallbacks,
    private val accountListPresenter: AccountListPresenter,
    private val statusReporter: StatusReporter,
    private val settingsStore: MulticurrencyStatus,
    private val localDataStore: LocalDataStore
) : BaseViewModel() {
    /**
     * Filled by fetchDebitCards with each Resource the card list flow emits.
     */
    private val cardsLiveData = MutableLiveData<Resource<List<Card>>>()

    private val cardsData: LiveData<Resource<List<Card>>> = cardsLiveData
    /**
     * Filled by executeLinkUnlink and exposed read-only through executionResult.
     */
    private val executionLiveData =
        MutableLiveData<Resource<LinkUnlinkAccountExecutionResponse>>()
    val executionResult: LiveData<Resource<LinkUnlinkAccountExecutionResponse>> get() = executionLiveData

    /**
     * Restored from the cached "linkUnlinkAccountExecution" JSON, or null when nothing is cached.
     * setExecutionResponse can replace it later.
     */
    private var executionResponse: LinkUnlinkAccountExecutionResponse? =
        storage.config.linkUnlink.executionStore.let { store ->
            store.cache.get("linkUnlinkAccountExecution")?.let {
                store.adapter.fromJson(it)
            }
        }

    /**
     * Parsed once from the "linkUnlinkAccountStatus" preference with a Moshi adapter. It is null
     * when the key is missing and never changes afterwards.
     */
    private val statusResponse: LinkUnlinkAccountStatusResponse? =
        cardCenterSource.config.currentAccount.let { source ->
            source.prefs.getString("linkUnlinkAccountStatus")?.let {
                source.moshiProvider.get()
                    .adapter<LinkUnlinkAccountStatusResponse>(
                        LinkUnlinkAccountStatusResponse::class.java,
                        emptySet(),
                        null
                    )
                    .fromJson(it)
            }
        }

    private var isInitialized = false

    /**
     * Computed once at construction as the negation of the stored
     * "shownDebitMulticurrencyEducation" flag. Later changes to that flag do not update it.
     */
    val shouldShowEducation: Boolean =
        !remoteSource.config.local.prefs.getBoolean("shownDebitMulticurrencyEducation")

    private var isExecutionDone = false

    private var cardId = ""

    /**
     * Starts from the restored execution response's status until setSecondaryStatus overrides it.
     */
    private var secondaryStatus: String? = executionResponse?.status

    var isMulticurrencyPending: Boolean = false

    private var failedMessage: String = authConfig.config.accountState.prefs.getString("failedMessage") ?: ""

    fun getCardCenterStrings() = cardCenterStrings
    fun getSettingsStore() = settingsStore

    fun getStatusResponse()= statusResponse

    fun getAnalyticsTracker() = analyticsTracker

    fun getFailedMessage() = failedMessage

    /**
     * Read here at construction and read again in setCardDetails, so it reflects the stored entry
     * point at that later point.
     */
    private var entryPoint: String = configManager.storage.local.prefs.getString(
        "linkUnlinkEntryPoint"
    ) ?: ""

    fun getEntryPoint() = entryPoint

    /**
     * Intersects the account numbers in the execution composition with the status response's
     * linked numbers. For example, accounts ["111","222"] and linked ["222"] give {"222"}, which
     * yields ("mc-settings", "debitmcc-change-account", true). An empty intersection yields the
     * activation labels and false.
     */
    private fun buildMulticurrencyLabels(): Triple<String, String, Boolean> {
        val linkedAccountNumbers = executionResponse?.currentComposition?.accounts
            ?.map { it.accountNumber.toString() } ?: emptyList()
        val eligibleAccountNumbers = ((statusResponse?.multiCurrency))?.linkedAccountNumbers ?: emptyList()

        val intersect = linkedAccountNumbers.intersect(eligibleAccountNumbers.toSet())

        val (titleLabel, buttonLabel) = when (intersect.isEmpty()) {
            true -> "mc-activation" to "debitmcc-account-activation"
            false -> "mc-settings" to "debitmcc-change-account"
        }

        return Triple(titleLabel, buttonLabel, intersect.isNotEmpty())

    }

    /**
     * Once the execution is done, the raw execution status is returned (or "" when null).
     * Otherwise both statuses are combined: SUCCESS with a secondary INPROGRESS gives INPROGRESS,
     * SUCCESS with PENDING gives PENDING, and SUCCESS with SUCCESS gives SUCCESS. Any other pair,
     * such as SUCCESS with null, gives FAILED.
     */
    fun getOverallStatus(): String =
        if (isExecutionDone) {
            executionStatus ?: ""
        } else when {
            executionStatus == "PENDING" -> "PENDING"
            executionStatus == "INPROGRESS" ||
                    (executionStatus == "SUCCESS" && secondaryStatus == "INPROGRESS") -> "INPROGRESS"

            executionStatus == "SUCCESS" && secondaryStatus == "PENDING" -> "PENDING"
            executionStatus == "SUCCESS" && secondaryStatus == "SUCCESS" -> "SUCCESS"
            else -> "FAILED"
        }

    fun setSecondaryStatus(status: String?) {
        this.secondaryStatus = status
    }

    fun getExecutionResponse() = executionResponse
    fun setExecutionResponse(response: LinkUnlinkAccountExecutionResponse?) {
        executionResponse = response
    }

    fun isExecutionDone() = isExecutionDone

    fun setExecutionDone(done: Boolean) {
        isExecutionDone = done
    }

    fun markInitialized() {
        isInitialized = true
    }

    /**
     * When done, this returns the execution response's multicurrency linked numbers as they are.
     * Otherwise it keeps the composition's account numbers that appear in the status response's
     * linked list. For example, accounts ["111","222"] and linked ["111"] give ["111"]. It returns
     * null when the composition or its accounts are missing.
     */
    private fun getLinkedAccountNumberList(): List<String>? {
        if (isExecutionDone) {
            return executionResponse?.multiCurrency?.linkedAccountNumbers
        }
        val allAccounts = executionResponse?.currentComposition?.accounts ?: return null
        return allAccounts.mapNotNull { it.accountNumber }
            .filter { it in (getMultiCurrency()?.linkedAccountNumbers ?: emptyList()) }
    }

    // Multicurrency data from the execution result once done, otherwise from the stored status.
    private fun getMultiCurrency(): MultiCurrency? =
        if (!isExecutionDone) statusResponse?.multiCurrency else executionResponse?.multiCurrency

    /**
     * Returns null when the execution response has no composition or no accounts. Otherwise it
     * keeps the accounts whose number is in the current multicurrency eligible list, and that list
     * is treated as empty when absent.
     */
    fun getEligibleAccounts(): List<Account>? {
        val currency = executionResponse?.currentComposition ?: return null
        val allAccounts = currency.accounts ?: return null
        val eligible = getMultiCurrency()?.eligibleAccountNumbers ?: emptyList()
        return allAccounts.filter { it.accountNumber in eligible }

    }

    /**
     * True only if all four checks pass. A null or empty linked list counts as empty. At least one
     * eligible account must exist, and the "debit-multicurrency" feature must be disabled.
     * Example: entry point "cardSetting", no linked accounts, one eligible account and the feature
     * off gives true.
     */
    fun allRequirementsMet(): Boolean {
        val cardSettingMet = (entryPoint == "cardSetting" || (isExecutionDone || isInitialized))
        val usedCardsIdsEmpty = getLinkedAccountNumberList()?.isEmpty() != false
        val hasEligibleAccounts = getEligibleAccounts()?.isNotEmpty() == true
        val multicurrencyNotEligible =
            isAccountEligible("debit-multicurrency").not()
        return listOf(
            cardSettingMet,
            usedCardsIdsEmpty,
            hasEligibleAccounts,
            multicurrencyNotEligible
        ).all { it }
    }

    /**
     * Same as allRequirementsMet except that the linked list must be non-null and non-empty. For
     * any given state, the two methods cannot both return true.
     */
    fun meetsRequirements(): Boolean {
        val cardPending = (entryPoint == "cardSetting") || ((isExecutionDone || isInitialized))
        val accountsDepleted = getLinkedAccountNumberList()?.isEmpty() == false
        val noDepositAvailable = getEligibleAccounts()?.isNotEmpty() == true
        val notDebitTitanium =
            isAccountEligible("debit-multicurrency").not()

        return listOf(
            cardPending,
            accountsDepleted,
            noDepositAvailable,
            notDebitTitanium
        ).all { it }
    }

    fun isAccountEligible(accountType: String): Boolean {
        return accountEligibility.isEnabled(accountType)
    }

    /**
     * A null args gives an empty cardId. The method also clears the stored "isCardSetting" flag
     * and re-reads the entry point.
     */
    fun setCardDetails(args: LinkUnlinkResultFragmentArgs?) {
        cardId = (args?.cardId ?: "")
        localDataStore.config.currentAccount.prefs.putBoolean("isCardSetting", false)
        entryPoint = configManager.storage.local.prefs.getString("linkUnlinkEntryPoint") ?: ""
    }

    fun setExecutionStatus(status: String?) {
        executionStatus = status
    }

    /**
     * Initialized in declaration order from the stored "executionStatus". No earlier initializer
     * reads it, so it is set before any method can use it.
     */
    private var executionStatus: String? = themeConfig.config.accountState.prefs.getString(
        "executionStatus"
    )

    /**
     * Requests the cards of the composition's primary account, or "" when unknown. It suspends
     * until the flow completes. postValue lets each emission be delivered from a background
     * coroutine.
     */
    suspend fun fetchDebitCards() {
        debitCardListUseCase(
            DebitCardListRequest(
                executionResponse?.currentComposition?.primaryAccount?.accountNumber ?: "",
                true,
            ),
        ).collect {
            cardsLiveData.postValue(it)
        }
    }

    /**
     * Uses the current cardId, which stays "" unless setCardDetails ran first.
     */
    suspend fun executeLinkUnlink() {
        repository.execute(cardId).collect {
            executionLiveData.postValue(it)
        }
    }

    private val factory = LinkUnlinkDirections.Companion
    /**
     * The card number comes from the execution response, then the status response, then "". The
     * stored entry point is removed before navigating. navButtons.first becomes the label and
     * navButtons.second the failure message.
     */
    fun navigateToResult(navButtons: Pair<String, String>) {
        val message = executionResponse?.card?.cardNumber ?: statusResponse?.card?.cardNumber ?: ""
        analyticsTracker.config.local.prefs.remove("linkUnlinkEntryPoint")
        val initialLabel = navButtons.first
        val failedMessage = navButtons.second
        navigate(
            factory.resultDirections("linkUnlinkResult", initialLabel, message, failedMessage)

        )

    }

    /**
     * Unlike navigateToResult, this method takes the card number only from the execution response.
     */
    fun navigateToFailedResult(navButtons: Pair<String, String>) {
        val message = executionResponse?.card?.cardNumber ?: ""
        analyticsTracker.config.local.prefs.remove("linkUnlinkEntryPoint")
        val initialLabel = navButtons.first
        val failedMessage = navButtons.second
        navigate(
            factory.failedResultDirections("linkUnlinkResult", initialLabel, message, failedMessage)
        )

    }

    /**
     * Pushes the linked accounts to the presenter only when the list is non-null, then reports the
     * combined status. It navigates while popping up to the landing fragment.
     */
    fun navigateToLinkUnlinkResult() {
        getLinkedAccountNumberList()?.let(accountListPresenter::setLinkedAccounts)
        statusReporter.report(getOverallStatus())
        navigateAndPopUpTo(
            factory.landingDirections("linkUnlinkResult"),
            R.id.fragment_link_unlink_landing_fragment
        )
    }

    /**
     * Reports the status, then pops the back stack to the transaction limit screen instead of
     * opening a new one.
     */
    fun navigateToLimitScreen() {
        statusReporter.report(getOverallStatus())
        popBackStackTo(R.id.fragment_card_center_transaction_limit)

    }

    fun navigateToTransactionLimit() {
        getLinkedAccountNumberList()?.let(accountListPresenter::setLinkedAccounts)
        statusReporter.report(getOverallStatus())
        navigateTo(R.id.fragment_card_center_transaction_limit)
    }

    /**
     * Chooses labels from the stored "debitMulticurrencyOn" flag and returns that same flag as the
     * third value.
     */
    private fun buildMulticurrencyResult(): Triple<String, String, Boolean> {
        val isMulticurrencyEnabled = preferenceStore.config.settings.prefs.getBoolean("debitMulticurrencyOn")
        val navButton = when (isMulticurrencyEnabled) {
            false -> {
                "mc-activation" to "debitmcc-account-activation"
            }

            true -> {
                "mc-settings" to "debitmcc-change-account"
            }
        }
        return Triple(navButton.first, navButton.second, isMulticurrencyEnabled)
    }


    /**
     * On SUCCESS the labels come from the account intersection; otherwise they come from the
     * stored flag. The chosen boolean is written back to "debitMulticurrencyOn", so a success with
     * linked eligible accounts stores true.
     */
    fun navigateToLinkUnlinkResultMulticurrency() {
        val (initialLabel, failedMessage, isMulticurrencyEnabled) = when {
            getOverallStatus() == "SUCCESS" -> buildMulticurrencyLabels()
            else -> buildMulticurrencyResult()
        }
        val message =
            executionResponse?.card?.cardNumber ?: statusResponse?.card?.cardNumber ?: ""
        analyticsTracker.config.local.prefs.remove("linkUnlinkEntryPoint")
        settingsStore.config.settings.prefs.putBoolean(
            "debitMulticurrencyOn",
            isMulticurrencyEnabled
        )
        navigateAndPopUpTo(
            factory.resultDirections(
                "linkUnlinkResultDebitMulticurrency",
                initialLabel, message, failedMessage
            ),
            R.id.fragment_multicurrency_account_setting_landing
        )
    }
}
