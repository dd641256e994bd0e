/*
 * Coordinates biller data for a payment flow: load calls publish repository results as Resource
 * values into private MutableLiveData, which screens observe through read-only getters. Selecting
 * a biller copies the bill keys and subscriber info of currentBiller onto the chosen BillerInfo,
 * persists it to three stores, then picks a navigation target. So currentBiller must be set, by
 * setCurrentBiller or openTransferBNI, before selectBiller or handleBillerSelected runs, or the
 * lateinit read throws. The paged listing, network state and retry work only after
 * loadPaymentBillers has run applyBillerConfig.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerList
import com.elvevio.md.core.entity.splash.AppConfig

import java.util.Locale

import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * ViewModel that loads, searches and selects billers for a payment.
 */
class BillerViewModel2 @Inject constructor(
    val repository: PaymentStoreHolder,
    private val searchRepo: BillRepositoryWrapper,
    private val billerStore: BillRepositoryAccessor,
    private val categoryStore: BillerListPager,
    private val configRepo: ConfigLookup,
    private val categoryRepo: PaymentRepositoryWrapper,
    private val flowRepo: PaymentRepositoryHandle,
    private val navigator: PaymentCacheClearer,
    private val analytics: PaymentOriginSaver,
    private val storage: PaymentServiceHolder,
    private val billKeyStore: BillKeySaver,
    private val preferences: BillKeyListSaver
    ) : BaseViewModel() {

    /**
     * Activation status events wrapped in ConsumableEvent; only initStatus posts to it.
     */
    private val mutableStatus = MutableLiveData<ConsumableEvent<ErrorCodes.ActivationState>>()

    val statusValue: LiveData<ConsumableEvent<ErrorCodes.ActivationState>>
        get() = mutableStatus

    private val mutableBillers = MutableLiveData<Resource<List<BillerInfo>>>()

    val billersValue: LiveData<Resource<List<BillerInfo>>>
        get() = mutableBillers

    private val mutableBiller = MutableLiveData<Resource<BillerInfo>>()

    val bizValue: LiveData<Resource<BillerInfo>>
        get() = mutableBiller

    private val mutableCategories = MutableLiveData<Resource<List<BillerCategory>>>()
    private val mutableSearchResults = MutableLiveData<Resource<List<BillerInfo>>>()
    private val mutableSelectedBiller = MutableLiveData<Resource<BillerInfo>>()
    private val directions = PaymentNavDirections2.FACTORY

    val categoriesValue: LiveData<Resource<List<BillerCategory>>>
        get() = mutableCategories

    val searchResultsValue: LiveData<Resource<List<BillerInfo>>>
        get() = mutableSearchResults

    val selectedBillerValue: LiveData<Resource<BillerInfo>>
        get() = mutableSelectedBiller

    /**
     * Held for the screen through setQuery and getQuery; searchBillers filters on its own
     * argument, not on this field.
     */
    private var query = ""

    /**
     * Read by saveBillerInfo on every selection; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentBiller: BillerInfo

    /**
     * Assigned only in applyBillerConfig; setRetry before that call throws because this is still
     * uninitialized.
     */
    private lateinit var billerSourceValue: PagedListing<BillerList>
    lateinit var pagedBillersValue: LiveData<PagedList<BillerList>>
        private set
    lateinit var networkStateValue: LiveData<NetworkState>
        private set


    /**
     * Set only by openTransferBNI; when true, both selection paths save the biller and then go
     * back without further checks.
     */
    private var shouldBypassConfirmation = false
    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    private var isLoading = false
    fun getLoading() = isLoading
    fun setQuery(q: String) { query = q }
    fun getQuery(): String = query
    fun setCurrentBiller(b: BillerInfo) { currentBiller = b }
    fun getCurrentBiller(): BillerInfo = currentBiller
    private var billerStatus: ErrorCodes.ActivationState? = null

    /**
     * postValue delivers asynchronously on the main thread, while billerStatus is updated at once,
     * so the field can be ahead of what observers have seen.
     */
    fun initStatus() {
        val status = ErrorCodes.ActivationState.INIT
        mutableStatus.postValue(ConsumableEvent(status))
        billerStatus = status
    }


    /**
     * Compares the configured credit-card category id, or the built-in fallback when the config or
     * its value is missing, with categoryId. Only on a match is the input grouped in fours by
     * StringUtil; any other category returns it unchanged.
     */
    fun formatForCategory(input: String, categoryId: String): String {
        val config: AppConfig? = configRepo.getAppConfig("biller.category.creditcard")
        return if (ConfigValues.orDefault(config?.getValue(), "2F34FFBC0BB23F96586F4B26DD624CAD561F") == categoryId
        ) StringUtil.formatFourDigitGroups(input)
        else input
    }

    /**
     * Copies the bypass flag and the biller from the fragment arguments, which sets the state the
     * selection methods read later.
     */
    fun openTransferBNI(lps1: PaymentFutureSearchFragmentArgs) {
        shouldBypassConfirmation = lps1.getShouldBypassConfirmation()
        setCurrentBiller(lps1.getBillerInfo())
    }

    /**
     * Returns the First Media biller code from remote config, "50104" when not configured.
     */
    fun getFirstMediaBillerCode(): String =
        configRepo.getConfigOrDefault(
            "biller.special.firstmedia",
            DEFAULT_FIRST_MEDIA_CODE
        )

    /**
     * Loads billers from [flowRepo] into [billersValue].
     */
    fun updateBillerInfo(): Job =
        collectInto(this, flowRepo.service.getBillers(), mutableBillers)

    /**
     * Loads biller categories from [categoryRepo] into [categoriesValue].
     */
    fun loadCategories(): Job =
        collectInto(this, categoryRepo.service.getCategories(), mutableCategories)

    /**
     * Loads billers from [billerStore] into [searchResultsValue].
     */
    fun loadSearchResults(): Job =
        collectInto(this, billerStore.billerService.getSearchBillers(), mutableSearchResults)

    /**
     * Fetches a biller by [code] from [searchRepo] and posts the result to [bizValue].
     */
    suspend fun streamBiller(code: String) {
        // collect suspends until the flow completes, and each emission, such as a loading state
        // and then the result, is posted in turn.
        searchRepo.getBiller(code, "").collect { result -> mutableBiller.postValue(result) }
    }

    /**
     * Fetches a biller by [code] from [searchRepo] and posts the result to [selectedBillerValue].
     */
    suspend fun streamSelectedBiller(code: String) {
        searchRepo.getBiller(code, "").collect { result -> mutableSelectedBiller.postValue(result) }
    }

    fun trackEvent(eventName: String) {
        analytics.saveOrigin(eventName)
    }

    /**
     * Saving happens before any branch, so storage is updated even when the error screen follows.
     * With no bypass, a biller that neither requires sub-number input nor has a valid sub-number
     * gets the default (error) directions; any other biller goes to search.
     */
    fun selectBiller(info: BillerInfo) {
        saveBillerInfo(info)
        if (shouldBypassConfirmation) {
            navigateBack()
            return
        }
        if (!BillerUtils.requiresSubNumberInput(info) && !BillerUtils.hasValidSubNumber(info)) {
            showError()
            return
        }
        navigateToSearch()
    }

    /**
     * The cache is cleared before search navigation, so the search screen does not start from
     * earlier cached state.
     */
    private fun navigateToSearch() {
        navigator.clearCache()
        navigateOn(this, PaymentNavDirections2.DirectionsFactory.createSearchDirections("paymentSearch"))
    }

    private fun showError() =
        navigateOn(this, PaymentNavDirections2.DirectionsFactory.createDefaultDirections())

    /**
     * Unlike selectBiller, only requiresSubNumberInput leads to search here; every other biller
     * without bypass gets the default directions.
     */
    fun handleBillerSelected(info: BillerInfo) {
        saveBillerInfo(info)
        if (shouldBypassConfirmation) {
            navigateBack()
            return
        }
        if (BillerUtils.requiresSubNumberInput(info)) {
            navigateToSearch()
            return
        }
        showError()
    }

    /**
     * Expects q already lowercased by the caller; each field is lowercased with the default locale
     * and matched as a substring. Example: query "WAT" becomes "wat" and matches a biller named
     * "Water Co".
     */
    private fun matchesSearch(b: BillerInfo, q: String): Boolean =
        b.getBillerName().lowercase(Locale.getDefault()).contains(q) ||
                b.getProductName().lowercase(Locale.getDefault()).contains(q) ||
                b.getBillerCode().lowercase(Locale.getDefault()).contains(q)

    /**
     * Returns null when billersValue has no Resource or no data yet; an empty query keeps every
     * biller, since contains("") is always true.
     */
    fun searchBillers(query: String): List<BillerInfo>? =
        billersValue.value?.getData()?.filter { matchesSearch(it, query.lowercase(Locale.getDefault())) }

    private fun setBillerSource(source: PagedListing<BillerList>) { billerSourceValue = source }
    private fun setNetworkState(source: LiveData<NetworkState>) { networkStateValue = source }
    private fun setPagedBillers(paged: LiveData<PagedList<BillerList>>) { pagedBillersValue = paged }
    /**
     * The source must be assigned first, because the paged list and network state are both read
     * from it.
     */
    private fun applyBillerConfig(category: String, extra: String?, page: String, billerCode: String) {
        setBillerSource(categoryStore.getBillers(category, billerCode, null, page))
        setPagedBillers(billerSourceValue.getPagedList())
        setNetworkState(billerSourceValue.getNetworkState())
    }

    /**
     * Copies the current biller's keys onto [info] and stores it.
     */
    private fun saveBillerInfo(info: BillerInfo) {
        // Splits the current biller's bill key into three parts, which are written to info and
        // stored as a BillKeyInfo.
        val (first, second, third) = BillerUtils.splitKeyTriple(getCurrentBiller().getBillKey())
        info.setSubscriberInfo(getCurrentBiller().getSubscriberInfo())
        info.setBillKey1(first); info.setBillKey2(second); info.setBillKey3(third)
        storage.saveBiller(info)
        // Saves the recombined bill key from info after the three parts were set on it.
        preferences.saveBillKeys(info.getBillKey())
        billKeyStore.saveBillKey(
            BillKeyInfo(info.getBillerId(), first, second, third)
        )
    }

    /**
     * Retries loading the paged biller source.
     */
    fun setRetry() { billerSourceValue.retry() }

    companion object {
        /**
         * Fallback biller code used when the remote config has no value for the key.
         */
        private const val DEFAULT_FIRST_MEDIA_CODE = "50104"

        /**
         * Loads page "1" of the "payment" category for billerCode; call this before observing
         * pagedBillersValue or networkStateValue.
         */
        @JvmStatic
        fun loadPaymentBillers(viewModel: BillerViewModel2, billerCode: String) {
            viewModel.applyBillerConfig("payment", null, "1", billerCode)
        }
    }
}
