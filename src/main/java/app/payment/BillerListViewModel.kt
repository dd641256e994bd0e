/*
 * ViewModel for a biller list screen. Its load job streams biller categories into LiveData, and it
 * can also search billers by keyword and build paged biller and reminder listings. The paged
 * LiveData and network-state properties are lateinit and exist only after requestBillers or
 * onBillerCodeSelected, so observers and retry calls must come after those. Selecting a biller
 * splits its bill key into three parts and saves the biller and its keys. It then either refreshes
 * (reminder flows) or navigates to a bill key screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import kotlinx.coroutines.Job

class BillerListViewModel @Inject constructor(
    private val billingUseCases: PaymentRepositoryWrapper,
    private val billerRepository: BillRepositoryWrapper,
    private val requestFactory: BillerInfoPager,
    private val billKeyMapper: BillerInfoPagerByCode,
    private val categoryRepository: SelectedBillerCategoryProvider,
    private val categorySource: SelectedBillerProvider,
    private val navigator: PaymentCacheClearer,
    private val analytics: PaymentOriginSaver,
    private val reminderRepository: BillKeySaver,
    private val billerSyncer: BillKeyListSaver,
    private val billerStore: PaymentServiceHolder,
    private val paymentLauncher: BillerActionListener
) : BaseViewModel() {

    /**
     * Starts as a one-element list holding a default BillerCategory.
     */
    var categories: List<BillerCategory> = listOf(
        BillerCategory()
    )
    private val billerResultMutable = MutableLiveData<Resource<BillerInfo>>()

    val billerResult: LiveData<Resource<BillerInfo>>
        get() = billerResultMutable

    private val categoriesResultMutable =
        MutableLiveData<Resource<List<BillerCategory>>>()

    val categoriesResult: LiveData<Resource<List<BillerCategory>>>
        get() = categoriesResultMutable

    private val loadStateMutable = MutableLiveData<Event<ErrorCodes.Mode>>()

    val loadState: LiveData<Event<ErrorCodes.Mode>>
        get() = loadStateMutable

    // Directions used to leave the biller list screen
    private val billerRouter = PaymentBillerListFragmentDirections

    lateinit var pagedBillers: LiveData<PagedList<BillerInfo>>
        private set

    lateinit var statusState: LiveData<NetworkState>
        private set

    private lateinit var billerSource: PagedListing<BillerInfo>

    private lateinit var reminderSource: PagedListing<BillerInfo>

    lateinit var pagedReminders: LiveData<PagedList<BillerInfo>>
        private set

    lateinit var reminderStatus: LiveData<NetworkState>
        private set

    private var billers: List<BillerInfo> = ArrayList()

    var isRefreshing = false
        private set

    private var argumentKey: String = ""

    private var loadStatus: ErrorCodes.Mode? = null

    lateinit var selectedCategory: BillerCategory
        private set

    var selectedKey: String? = null
        private set

    /**
     * Collects the results of the repository's getBillerCategory, run on the repository's own
     * dispatcher, into categoriesResultMutable. Observers of categoriesResult then see each
     * emitted Resource.
     */
    override fun getLoadJob(): Job {
        return billingUseCases.paymentRepository.let { repository ->
            collectFlowInto(
                resultFlow(
                    loader = repository::getBillerCategory,
                    dispatcher = repository.dispatcher
                ),
                categoriesResultMutable
            )
        }
    }

    /**
     * Suspends until the getBillers flow completes. postValue lets this run off the main thread,
     * but emissions posted close together may be merged, so only the latest one is delivered.
     */
    suspend fun loadBillers(keyword: String) {
        billerRepository.getBillers(keyword, "").collect {
            billerResultMutable.postValue(it)
        }
    }

    /**
     * Each call replaces the listing and points pagedBillers and statusState at new LiveData, so
     * earlier observers must re-observe.
     */
    fun requestBillers(categoryID: String, billerName: String?) {
        billerSource = requestFactory.getPagedBillers(categoryID, billerName)
        pagedBillers = billerSource.pagedList
        statusState = billerSource.networkState
    }

    fun onBillerCodeSelected(billerCode: String?) {
        reminderSource = billKeyMapper.getPagedBillerInfo(billerCode)
        pagedReminders = reminderSource.pagedList
        reminderStatus = reminderSource.networkState
    }

    /**
     * Retries the biller listing and fails with UninitializedPropertyAccessException if
     * requestBillers has not run yet.
     */
    fun invokeRetry() {
        billerSource.retry.invoke()
    }

    /**
     * Retries the reminder listing, not the biller listing, so it needs onBillerCodeSelected to
     * have run first.
     */
    fun invokeRefresh() {
        reminderSource.retry.invoke()
    }

    /**
     * Only ever set to true within this class.
     */
    fun toggleRefreshing() {
        isRefreshing = true
    }

    fun selectBiller(biller: BillerInfo) {
        // The three split parts are written onto the biller and reused in the saved BillKeyInfo,
        // so both records hold the same values.
        val (key1, key2, key3) = splitKeyTriple(biller.billKey)
        analytics.saveOrigin("billerList")

        with(biller) {
            biller.billKey1 = key1
            biller.billKey2 = key2
            biller.billKey3 = key3
        }

        // Saved after the split keys are assigned, so the stored biller carries them.
        billerStore.repo.billerDao.saveBiller(biller)
        billerSyncer.saveBillKeys(biller.billKey)
        reminderRepository.saveBillKey(
            BillKeyInfo(
                billerCode = biller.billerAlias,
                billKey1 = key1,
                billKey2 = key2,
                billKey3 = key3
            )
        )

        // Reminder flows go back instead of opening the bill key screens
        when (title) {
            "paymentBillReminderSelectBiller", "billerReminder" -> refresh()
            else -> when {
                // The cache is cleared before the gather screen opens. Both branches below lead to
                // the input bill key screen, so a single-key biller goes the same way as a
                // multi-key one.
                hasAnyRequiredKey(biller) -> {
                    navigator.clearCache()
                    navigateToBillerSelection()
                }
                biller.billKey.size == 1 -> navigateToBillerList()
                else -> navigateToBillerList()
            }
        }
    }

    /**
     * Uses the fixed title "paymentBillerList" together with the current subtitle.
     */
    private fun navigateToBillerList() {
        val billerTitle = "paymentBillerList"
        val directions = billerRouter.inputBillKeyDirections(
            billerTitle, subtitle
        )
        navigateOn(directions)
    }

    private fun navigateToBillerSelection() {
        val title = "paymentBillerList"
        val directions = billerRouter.gatherDirections(
            title, subtitle
        )
        navigateOn(directions)
    }

    /**
     * Reads title, subtitle and category id from the navigation arguments. It falls back to a
     * default BillerCategory when no selection is stored, then sets INIT both as an event for
     * observers and as the local loadStatus.
     */
    fun applyArguments(args: PaymentFutureBillerFragmentArgs) {
        postTitle(args.categoryIdentifier)
        setSubtitle(args.scenario)
        argumentKey = args.categoryId
        categoryRepository.getSelectedBillerCategory().orElse(
            BillerCategory()
        ).also { selectedCategory = it }
        loadStateMutable.postValue(Event(ErrorCodes.Mode.INIT))
        loadStatus = ErrorCodes.Mode.INIT
    }

}
