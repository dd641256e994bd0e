/*
 * Holds the state behind a multicurrency result screen and exposes it to a view through LiveData
 * and plain getters. Callers set the debit flag, account ids and transaction status response.
 * Getters such as getMulticurrencyAccountSetting and getPrimaryAccountAndAccounts derive their
 * values from that response or from a stored account context. A stored execution status of
 * "SUCCESS" chooses cached execution data over card data and gates one route. completeSetup writes
 * preference flags, removes a cache entry, then navigates.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.cardcenter.MulticurrencyResultTransactionStatusResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountContext
import com.elvevio.md.core.entity.multicurrency.PrimaryAccount

import javax.inject.Inject

class MulticurrencyResultViewModel @Inject constructor(
    private val multicurrencyRepository: MulticurrencyExecutionCache,
    private val accountSource: MulticurrencyContextSourceHolder,
    private val settingsRepository: MulticurrencyCardSourceHolder,
    private val sessionManager: ThemeConfigHolder,
    private val screenRouter: ScreenRouter,
    private val transactionStatusRepository: MulticurrencyStatusRepository,
    private val preferenceStore: MulticurrencyStatus,
    private val analyticsTracker: MulticurrencyApiHolder,
    private val cardSettingsStore: CardRepositoryHolderAlt,
    private val navigationHelper: LocalDataStore,
    private val accountRefresher: AccountCreationCallbacks
) : BaseViewModel() {

    /**
     * Exposed only as read-only LiveData through getResultLiveData.
     */
    private val resultLiveData = MutableLiveData<Resource<MulticurrencyResultTransactionStatusResponse>>()
    /**
     * Stays null until setTransactionStatusResponse is called. While null, the derived getters
     * return empty strings, the text "null" or a null list.
     */
    private var transactionStatusResponse: MulticurrencyResultTransactionStatusResponse? = null

    private var debitMulticurrencyEnabled = false
    private var accountIds = listOf<String>()


    /**
     * Evaluated once on first access and then cached for this view model's lifetime. It is null
     * when no JSON is stored under the key or fromJson yields null, and it is not re-read even if
     * the store changes later.
     */
    val accountContext: MulticurrencyAccountContext? by lazy {
        val localSource = accountSource.module.repository.localSource
        localSource.store.read("multicurrencyAccountSettingContext")?.let { json ->
            val adapter = localSource.moshi.adapter(MulticurrencyAccountContext::class.java)
            adapter.fromJson(json)
        }
    }

    fun getResultLiveData(): LiveData<Resource<MulticurrencyResultTransactionStatusResponse>>
            = resultLiveData

    fun getNavigationHelper() = navigationHelper

    fun getScreenRouter(): ScreenRouter = screenRouter

    fun setDebitMulticurrencyEnabled(enabled: Boolean) {
        debitMulticurrencyEnabled = enabled
    }

    fun isDebitMulticurrencyEnabled(): Boolean = debitMulticurrencyEnabled

    fun updateAccountIds(ids: List<String>) {
        accountIds = ids
    }

    fun getAccountIds(): List<String> = accountIds

    fun setTransactionStatusResponse(response: MulticurrencyResultTransactionStatusResponse?) {
        transactionStatusResponse = response
    }

    fun getTransactionStatusResponse(): MulticurrencyResultTransactionStatusResponse? = transactionStatusResponse

    /**
     * With the debit flag true and a response whose scenario is null, this returns "". With the
     * flag false, the scenario comes from the stored account context instead, and the response is
     * ignored.
     */
    fun getMulticurrencyAccountSetting(): String =
        if (debitMulticurrencyEnabled) {
            transactionStatusResponse?.scenario ?: ""
        } else {
            accountContext?.scenario ?: ""
        }

    fun getExecutionStatus(): String {
        return sessionManager.config.session.preferences.getString("executionStatus") ?: ""
    }

    /**
     * Only an exact "SUCCESS" uses the cached execution's currency code. Any other status,
     * including "" when none is stored, uses the debit card's lastNumber instead.
     */
    fun buildAccountSummary(): StringBuilder {
        val currencyCode = when {
            getExecutionStatus() == "SUCCESS" -> {
                multicurrencyRepository.getCachedMulticurrencyExecution().currencyIsoCode
            }
            else -> {
                settingsRepository.cardModule.cardCache.getDebitCard().lastNumber
            }
        }
        return TextFormatter.format(currencyCode)
    }

    fun getAccountNames(): List<String> {
        return multicurrencyRepository.getCachedMulticurrencyExecution().accounts.map {
            it.currencyCode
        }
    }

    /**
     * toString() on a null-safe chain turns a missing value into the text "null": with no
     * response, accountNumber and currencyName become "null", while productName stays null. The
     * list is null when there is no response or no multicurrency list.
     */
    fun getPrimaryAccountAndAccounts(): Pair<PrimaryAccount, List<MulticurrencyAccount>?> {
        return Pair(
            PrimaryAccount(
                accountNumber = transactionStatusResponse?.primaryAccount?.accountNumber.toString(),
                productName = transactionStatusResponse?.primaryAccount?.productName,
                currencyName = transactionStatusResponse?.primaryAccount?.currencyImage.toString()
            ),
            transactionStatusResponse?.multicurrency?.toList()?.map { multicurrencyAccount ->
                MulticurrencyAccount(
                    accountNumber = multicurrencyAccount.accountNumber,
                    productName = multicurrencyAccount.productName,
                    currencyName = multicurrencyAccount.currencyImage,
                )
            }
        )
    }

    fun refreshData() {
        accountRefresher.dismissDialog()
    }

    /**
     * All three storage writes happen before navigate is called.
     */
    fun completeSetup(shouldActivate: Boolean) {
        preferenceStore.repository.local.preferences.putBoolean("debitMulticurrencyOn", shouldActivate)

        cardSettingsStore.cardRepository.local.preferences.putBoolean("cardSettingsShouldBackToPrevious", true)
        analyticsTracker.api.local.cache.storage.remove("multicurrencyPreparation")

        navigate(CardNavDirectionsFactory.create("multicurrency-result-screen"))
    }

    /**
     * For "debitmcc-account-activation", the result is true only while the execution status is
     * "SUCCESS". "debitmcc-change-account" is always true, and every other route is false.
     */
    fun shouldHandleRoute(routeType: String): Boolean {
        return when (routeType) {
            "debitmcc-change-account" -> true
            "debitmcc-account-activation" -> {
                getExecutionStatus() == "SUCCESS"
            }
            else -> false
        }
    }

    /**
     * Suspends until the returned flow completes. Each emitted value goes to a
     * TransactionStatusCollector built around this view model.
     */
    suspend fun collectTransactions(transactionId: String) {
        transactionStatusRepository.fetchMulticurrencyTransactionStatus(transactionId)
            .collect(TransactionStatusCollector(this))
    }
}
