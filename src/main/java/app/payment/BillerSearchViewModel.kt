/*
 * Drives a biller search screen: billers, categories and search results come from repository and
 * use-case flows into private LiveData holders, and the screen observes them through read-only
 * getters. A paged biller listing comes from one use-case handle that also supplies its network
 * state and retry action. When a biller is chosen, it is persisted with its bill keys and routed
 * to the biller input or the payment search destination, based on history mode and the shape of
 * its bill keys. Call processBiller before onBillerSelected or proceedWithBiller, and
 * loadBillerList before getNetworkStatus or retryBillerList, because the lateinit fields they read
 * are unset until then.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.paging.PagedList
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerList
import javax.inject.Inject
import kotlinx.coroutines.Job
import java.util.Locale

class BillerSearchViewModel @Inject constructor(
    private val billerRepository : BillerRepository,
    private val paymentRepository : PaymentRepository,
    private val billerUseCase: BillerUseCase,
    private val searchUseCase: SearchUseCase,
    private val billerListUseCase: BillerListUseCase,
    private val billKeyStore: BillKeyStore,
    private val billKeyRepository: BillKeyRepository,
    private val billerStore : BillerStore,
    private val appConfigProvider : AppConfigProvider,
    private val eventTracker: EventTracker,
    val cacheRepository: CacheRepository,
    private val navigator : PaymentNavigator
) : BaseViewModel() {
    private val routes = PaymentDirections

    /**
     * Set only by processBiller; saveBillerDetails reads it through getBiller, so reading it
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var billerInfo: BillerInfo
    /**
     * When true, onBillerSelected navigates back, whatever bill keys the biller has.
     */
    private var historyMode = false
    /**
     * Also read and written as the message through getMessage and setMessage. processBillerKeys
     * stores it as the bill key scenario, with null becoming an empty string.
     */
    var searchQuery : String? = null
    private var loadState : ErrorCodes.Mode? = null
    private var loading = false

    private var searchLoadingCheck = false

    private var refreshing = false
    var lastSearchTerm = ""
    /**
     * Assigned only in loadBillerList; retryBillerList depends on it.
     */
    private lateinit var billerListHandle : Listing<BillerList>
    private lateinit var networkStatus : LiveData<NetworkState>
    private lateinit var billerPagedList : LiveData<PagedList<BillerList>>

    /**
     * Written only through postValue, so the value reaches observers on the main thread later, not
     * at once.
     */
    private val mutableState = MutableLiveData<Event<ErrorCodes.Mode>>()
    private val state: LiveData<Event<ErrorCodes.Mode>> = mutableState

    private val billerListLiveData = MutableLiveData<Resource<List<BillerInfo>>>()
    private val billerList: LiveData<Resource<List<BillerInfo>>> = billerListLiveData

    private val categoryListLiveData = MutableLiveData<Resource<List<BillerCategory>>>()
    private val categoryList: LiveData<Resource<List<BillerCategory>>> = categoryListLiveData

    private val searchResultLiveData = MutableLiveData<Resource<List<BillerInfo>>>()
    private val searchResults: LiveData<Resource<List<BillerInfo>>> = searchResultLiveData

    private val selectedBillerLiveData = MutableLiveData<Resource<BillerInfo>>()
    private val selectedBiller: LiveData<Resource<BillerInfo>> = selectedBillerLiveData

    val navEvents: LiveData<Event<ErrorCodes.Mode>>
        get() = state

    fun getSearchResults() = searchResults

    fun getBillerList() = billerList

    fun getCategoryList() = categoryList

    fun getSelectedBiller() = selectedBiller

    private fun setNetworkStatus(data : LiveData<NetworkState>) {
        networkStatus = data
    }

    fun getNetworkStatus(): LiveData<NetworkState> {
        return networkStatus
    }

    private fun setBillerPagedList(pagedList: LiveData<PagedList<BillerList>>) {
        billerPagedList = pagedList
    }

    fun getBiller(): BillerInfo {
        return billerInfo
    }

    fun processBiller(item: BillerInfo) {
        billerInfo = item
    }

    /**
     * Sets the scenario that every route builder below passes on, so run it before any navigation.
     */
    fun initParams(args: PaymentSearchFragmentArgs) {
        historyMode = args.shouldNavigateBack
        setBillerPagedList(args.origin)
        scenario = args.scenario
    }

    fun clearState() {
        val mode = ErrorCodes.Mode.INIT
        mutableState.postValue(Event(mode))
        // loadState changes at once, while the posted event arrives asynchronously.
        loadState = mode
    }

    /**
     * Returns the configured special biller code, or the default one
     */
    fun getADSAK() : String {
        // Stays null when the config entry is missing, so the default below is used.
        var code: String? = null
        val biller = appConfigProvider.getAppConfig("biller.special.firstmedia")
        biller?.let {
            code = biller.value()
        }
        return StringUtils.orDefault(code, "50104")
    }

    fun getCreditCardCategory() : String {
        var code: String? = null
        val category = appConfigProvider.getAppConfig("biller.category.creditcard")
        category?.let { code = it.value() }

        return StringUtils.orDefault(code, "2F34FFBC0BB23F96586F4B26DD624CAD561F")
    }

    /**
     * Each fetch returns its Job, which the caller can cancel to stop collecting.
     */
    fun fetchBillers() : Job {
        return launchCollect(billerRepository.billers(), billerListLiveData)
    }

    fun fetchCategories() : Job {
        return launchCollect(paymentRepository.categories(), categoryListLiveData)
    }

    /**
     * Function to handle biller search request
     */
    fun searchBiller() : Job {
        return launchCollect(billerUseCase.search(), this.searchResultLiveData)
    }

    /**
     * Searches the biller for the given query and posts it as the selected biller
     */
    suspend fun searchBillersOffline(query: String) {
        // Suspends until the flow completes, and every emission replaces the selected biller
        // value.
        searchUseCase.search(query, "").collect { data ->
            selectedBillerLiveData.postValue(data)
        }
    }

    fun loadBillerList(category: String = "payment", filter: String? = null, page: String = "1", keyword: String) {
        // Each call replaces the handle, and the paged list and network status are taken from that
        // new handle.
        billerListHandle = billerListUseCase.listing(category, keyword, filter, page)
        setBillerPagedList(billerListHandle.pagedList())
        setNetworkStatus(billerListHandle.networkState())
    }

    fun navigateToBillKeys(billerItems : String) {
        eventTracker.track(billerItems)
    }

    /**
     * Function to filter the list of biller based on the given query text
     */
    fun filterBillerList(query : String): List<BillerInfo>? {
        // Case-insensitive substring match on name, bill code and description. For example, query
        // "Net" matches the name "Home Network". An empty query matches every biller, and the
        // result is null until the biller list has data.
        val compare = billerList.value?.data()?.filter {
            it.name().lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
                    it.billCode().lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
                    it.description().lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
        }
        return compare
    }

    fun retryBillerList() {
        // retry() returns a function, and invoke() runs it.
        billerListHandle.retry().invoke()
    }

    fun onBillerSelected(item: BillerInfo) {
        saveBillerDetails(item)
        // Checks run in order. For example, a biller with two keys that is an inquiry biller and
        // not direct payment goes to payment search, while a single-key biller goes to biller
        // input.
        if (historyMode) {
            navigateBack()
        } else if (item.billKeys().size == 1) {
            goToBillerInput()
        } else if (BillerUtils.isInquiryBiller(item) && !item.isDirectPayment()) {
            goToPaymentSearch()
        } else {
            goToBillerInput()
        }
    }

    /**
     * A single bill key routes to payment search here, and any biller marked direct payment routes
     * to biller input.
     */
    fun processBillerKeys(item: BillerInfo) {
        billerStore.save(item)
        billKeyStore.save(item.billKeys())

        val code = item.billCode()
        val scenario = searchQuery ?: ""
        billKeyRepository.save(BillKeyInfo(code, scenario))

        val billKeyCount = item.billKeys().size
        val usePaidAmount: Boolean =
            item.billType() && item.billKeys().any { it.isPaidAmount() } && !item.isDirectPayment()
        // The index [1] is reached only after size == 2 has passed, because && short-circuits.
        val inquirySpecial = !item.billType() && item.billKeys().size == 2 &&
                item.billKeys()[1].isPaidAmount() && !item.isDirectPayment()

        // All three conditions are evaluated before any(), so this behaves like an or of the
        // three. For example, billType false with two keys, the second being paid amount, and not
        // direct payment routes to payment search.
        if (listOf(billKeyCount == 1, usePaidAmount, inquirySpecial).any { it }) {
            goToPaymentSearch()
        } else {
            goToBillerInput()
        }
    }

    /**
     * Uses the same rules as processBillerKeys but ignores direct payment, and it persists through
     * saveBillerDetails.
     */
    fun proceedWithBiller(info: BillerInfo) {
        saveBillerDetails(info)

        val billKeyCount = info.billKeys().size
        val usePaidAmount = info.billType() && info.billKeys().any { it.isPaidAmount() }
        val inquirySpecial = !info.billType() && info.billKeys().size == 2 && info.billKeys()[1].isPaidAmount()

        if (listOf(billKeyCount == 1, usePaidAmount, inquirySpecial).any { it }) {
            goToPaymentSearch()
        } else {
            goToBillerInput()
        }
    }

    // Copies the bill keys of the stored biller onto the given one and persists it
    private fun saveBillerDetails(info: BillerInfo) {
        // The bill keys and category come from the stored biller in billerInfo, not from info, and
        // are split into up to three parts.
        val keys = BillerUtils.splitBillKeys(getBiller().billKeys())
        info.setCategoryCode(getBiller().categoryCode())
        info.setBillKey1(keys.first)
        info.setBillKey2(keys.second)
        info.setBillKey3(keys.third)

        billerStore.save(info)

        billKeyStore.save(info.billKeys())

        // The persisted record uses the id of info with the three split keys.
        val billKey = BillKeyInfo(info.id(), keys.first, keys.second, keys.third)
        billKeyRepository.save(billKey)
    }

    private fun goToBillerInput() {
        navigate(routes.toBillerInput("paymentSearch", scenario))
    }

    private fun goToPaymentSearch() {
        val next = openPaymentSearchRoute()
        navigateTo(next)
    }

    /**
     * Calls navigator.reset before navigating, and only the payment search route goes through
     * this.
     */
    private fun navigateTo(controls: NavDirections) {
        navigator.reset()
        navigate(controls)
    }

    private fun openPaymentSearchRoute() : NavDirections {
        return routes.toPaymentSearch("paymentSearch", scenario)
    }

    fun clearSelection() {
        // Passes the current query, which may be null, into the biller detail route.
        val intent = routes.toBillerDetail(searchQuery, scenario)
        navigate(intent)
    }

    fun getPagedList(): LiveData<PagedList<BillerList>> {
        return billerPagedList
    }

    fun lastSearchTerm(): String {
        return lastSearchTerm
    }

    fun isSearchLoadingCheck(): Boolean {
        return searchLoadingCheck
    }

    fun setSearchLoadingCheck(value: Boolean) {
        searchLoadingCheck = value
    }

    fun isLoading(): Boolean {
        return loading
    }

    fun setLoading(value: Boolean) {
        loading = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing = value
    }

    fun isRefreshing() : Boolean {
        return refreshing
    }

    fun getMessage(): String? {
        return searchQuery
    }

    fun setMessage(msg: String?) {
        searchQuery = msg
    }

    /**
     * Writes the same field that lastSearchTerm() returns.
     */
    fun setTooltip(term: String) {
        lastSearchTerm = term
    }
}
