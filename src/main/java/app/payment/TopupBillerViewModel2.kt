/*
 * Backs the top-up biller screens by loading categories, biller infos, quick-access billers and
 * category billers from several repositories into LiveData, and by building a paged biller listing
 * on demand. Category names come from the list given to setCategories, which getPagedList and
 * observeBillerInfo search by id. openInputNumber must run before refresh and before the
 * paged-list and status getters, because those read lateinit fields; only retry checks for this.
 * goTopup saves a TopupTransaction built from the stored bill key and the chosen biller, then
 * navigates according to the post-login flag.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerList
import com.elvevio.md.core.entity.topup.TopupBillerListRequest
import com.elvevio.md.core.entity.topup.TopupTransaction
import kotlinx.coroutines.Job
import javax.inject.Inject

class TopupBillerViewModel2 @Inject constructor(
    private val repository: BillerRepositoryRefD,
    private val billerFlowSource: BillerListPager,
    private val accountHolder: PaymentRepositoryHandle,
    private val categoryComponent: BillerFlowRepository,
    private val privilegeHolder: AppComponent,
    private val imageLoader: TopupVoucherSourceHolder,
    private val siMapper: PaymentRepositoryWrapper,
    private val telkomHandler: TopupRepository2,
    private val accountNumber: TopupBillerListRepository
) : BaseViewModel() {

    private val categoriesLiveData = MutableLiveData<Resource<List<BillerCategory>>>()
    val categories: LiveData<Resource<List<BillerCategory>>> = categoriesLiveData

    private val billerInfoLiveData = MutableLiveData<Resource<BillerInfo>>()
    val billerInfoResult: LiveData<Resource<BillerInfo>> = billerInfoLiveData

    private val billerInfosLiveData = MutableLiveData<Resource<List<BillerInfo>>>()
    val billerInfosResult: LiveData<Resource<List<BillerInfo>>> = billerInfosLiveData

    private val quickAccessLiveData = MutableLiveData<Resource<List<BillerInfo>>>()
    val quickAccessResult: LiveData<Resource<List<BillerInfo>>> = quickAccessLiveData

    private val categoryLiveData = MutableLiveData<Resource<List<BillerInfo>>>()
    val categoryResult: LiveData<Resource<List<BillerInfo>>> = categoryLiveData

    /**
     * Filled only by loadSelectedBillers, and only once billerInfosLiveData already holds a value.
     */
    private var selectedBillers: MutableLiveData<List<BillerInfo>> = MutableLiveData()
    private var isPostLogin: Boolean = false
    private lateinit var billerListSource: PagedListing<BillerList>
    private lateinit var categoryList: List<BillerCategory>
    private lateinit var billerListPages: LiveData<PagedList<BillerList>>
    private lateinit var dataStatus: LiveData<NetworkState>
    /**
     * Starts as a default BillKey until setBillKey is called, and goTopup uses whatever value is
     * current.
     */
    private var billKey: BillKey = BillKey()
    private val navigator = BillPaymentDirections2.factory

    /**
     * Throws if setCategories has not been called yet, because categoryList is lateinit.
     */
    private fun getCategoryListValue(): List<BillerCategory> {
        return categoryList
    }

    fun setCategories(categories: List<BillerCategory>) {
        this.categoryList = categories
    }

    fun getSelectedBillersValue(): MutableLiveData<List<BillerInfo>> {
        return selectedBillers
    }

    fun getBillerListPagesValue(): LiveData<PagedList<BillerList>> {
        return billerListPages
    }

    private fun setBillerListPages(value: LiveData<PagedList<BillerList>>) {
        this.billerListPages = value
    }

    fun getDataStatusValue(): LiveData<NetworkState> {
        return dataStatus
    }

    private fun setDataStatus(value: LiveData<NetworkState>) {
        this.dataStatus = value
    }

    fun setBillKey(value: BillKey) {
        this.billKey = value
    }

    fun setPostLogin(value: Boolean) {
        this.isPostLogin = value
    }

    /**
     * Retries the paged listing only when openInputNumber has already built one, then clears the
     * error state in either case.
     */
    fun retry() {
        retryBillerList()
        clearError()
    }

    fun loadCategories(): Job {
        // Returns the Job from collectTo so that fetchCategories can wait for it to finish.
        return collectTo(siMapper.billerRepository.getCategories(), categoriesLiveData)
    }

    /** [loadCategories] for callers in a coroutine: returns when the categories are in. */
    suspend fun fetchCategories() {
        loadCategories().join()
    }

    /**
     * Sets the customer number on the passed biller itself as well as on the saved transaction.
     */
    fun goTopup(selectedBiller: BillerInfo) {
        val customerNumber = billKey.value
        val selectedBillKeys = listOf(billKey)
        selectedBiller.customerNumber = billKey.value
        telkomHandler.analyticsHolder.transactionStore.save(
            TopupTransaction(
                customerNumber = customerNumber,
                displayMsisdn = true,
                category = BillerCategory(
                    name = selectedBiller.paymentType,
                    id = selectedBiller.openPaymentType,
                    groupCode = selectedBiller.billerName,
                    groupIcon = selectedBiller.billerName,
                    isCollectionGroup = selectedBiller.payment,
                    billKeyLabel = (selectedBiller.billKey.firstOrNull() ?: BillKey()).label,
                    billKeyInfo = (selectedBiller.billKey.firstOrNull() ?: BillKey()).info
                ),
                selectedBiller = selectedBiller,
                selectedBillKeys = selectedBillKeys
            )
        )
        // Post-login users go to the gather screen, and everyone else goes to the bill key input
        // screen first.
        if (isPostLogin)
            navigate(navigator.createGatherDirections())
        else
            navigate(navigator.createInputBillKeyDirections())

    }

    /**
     * Needs openInputNumber to have run first, since billerListSource is lateinit and is not
     * checked here.
     */
    fun refresh() {
        billerListSource.refresh()
    }

    // The keyword argument is accepted but not used when building the listing.
    fun openInputNumber(keyword: String? = null, pageSize: String = "20", billerList: String) {
        // Invokes the pager with the fixed "topup" type, the given biller list, null and the page
        // size, for example "20" by default. The listing's paged list and network state then
        // become what the two getters return.
        billerFlowSource(
            "topup",
            billerList,
            null,
            pageSize
        ).also {
            billerListSource = it
            setBillerListPages(it.pagedList)
        }
        setDataStatus(billerListSource.networkState)

    }

    fun loadQuickAccess(handler: String): Boolean {
        // When the config entry is absent, orDefault supplies the built-in id.
        val prepaidId = privilegeHolder
            .configStore.secureStorage.getConfig("topup.category.prepaid")?.getParameterValue()
            .orDefault("1A8EA7D243F446426DA724D8985274262731")
        val dataPackageId = privilegeHolder
            .configStore.secureStorage.getConfig("topup.category.datapackage")?.getParameterValue()
            .orDefault("30091594A1633DE5228F7A5BAA53791F6821")
        // True when the handler matches either id, for example a handler equal to the prepaid id
        // gives true. The same value is stored under "topupIsMobileDataPackage" and returned.
        val isDataPackage = handler == prepaidId || handler == dataPackageId
        imageLoader.dataSource.preferences.storage.save("topupIsMobileDataPackage", isDataPackage)
        return isDataPackage
    }

    private fun getCategoryName(categoryId: String): String {
        // Gives "" when no category has this id.
        return getCategoryListValue().firstOrNull { it.id == categoryId }?.name ?: ""
    }

    fun getPagedList(pagedList: PagedList<BillerList>): PagedList<BillerList> {
        // Fills in only items whose categoryName is empty, and changes the items in place. An
        // unknown categoryId leaves the name empty.
        for (project in pagedList) run {
            if (project.categoryName.isEmpty()) {
                project.categoryName = getCategoryName(project.categoryId)
            }
        }
        return pagedList
    }

    // Falls back to the category name when the biller has no image of its own.
    fun observeBillerInfo(iconLoader: BillerInfo): Pair<String, Boolean> {
        // The Boolean is true only when the fallback category name was found, and false when the
        // biller's own image URL is used.
        return if (iconLoader.image.isEmpty()) {
            val categoryName = getCategoryName(iconLoader.paymentType)
            Pair(categoryName, categoryName.isNotEmpty())
        } else {
            Pair(iconLoader.imageUrl, false)
        }
    }

    suspend fun fetchBillerInfo(fullPath: String) {
        // Suspends until the flow completes. Each emission uses postValue, so the collection may
        // run off the main thread.
        categoryComponent.fetchBillerInfo(fullPath).collect {
            billerInfoLiveData.postValue(it)
        }
    }

    suspend fun fetchQuickAccess() {
        accountHolder.billerRepository.getBillerInfos().collect {
            quickAccessLiveData.postValue(it)
        }
    }

    suspend fun fetchCategoryBillers() {
        // The three quick-access sources request quick-access billers, and any other source, null
        // included, requests the full list.
        when (getSource()) {
            "quickAccessCategoryHome", "quickAccessCategoryPrelogin", "quickAccessCategoryProfileSetting" ->
                accountNumber.getTopupBillers(TopupBillerListRequest(isQuickAccess = true)).collect {
                    categoryLiveData.postValue(it)
                }
            else ->
                accountNumber.getTopupBillers(TopupBillerListRequest(isQuickAccess = false)).collect {
                    categoryLiveData.postValue(it)
                }
        }
    }

    fun loadSelectedBillers() {
        // On the first call this only starts the fetch, and selectedBillers stays unchanged. A
        // later call copies the fetched data, which may be null, into selectedBillers.
        if (billerInfosLiveData.value == null) {
            collectTo(repository.billerService.fetchBillers(), billerInfosLiveData)
        } else {
            selectedBillers.value = billerInfosLiveData.value?.data
        }
    }

    private fun retryBillerList() {
        // The guard avoids reading the lateinit listing before openInputNumber has created it.
        if (::billerListSource.isInitialized) {
            billerListSource.retry()
        }
    }
}
