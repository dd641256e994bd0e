/*
 * Drives a biller-picking screen. It stores the user's choices through injected saver
 * collaborators. It starts category, biller-info and inquiry requests whose results go to LiveData
 * pairs, each a private mutable value exposed read-only. It also builds a paged biller list. Call
 * initialize first, because referenceId feeds the bill key, the inquiry and the tracking events.
 * Call loadBillers before reading pages or statusSource or calling refresh, since those depend on
 * lateinit state set there. Navigation and tracking events come from eventBuilder and are sent
 * with propagate.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import app.payment.ErrorCodes.Mode
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerList
import com.elvevio.md.core.entity.payment.PaymentInquiry
import javax.inject.Inject
import kotlinx.coroutines.Job

class BillerPickViewModel @Inject constructor(
    private val apiConfig: BillerCategoryUseCase,
    private val billerRepository: BillerListPager,
    private val paymentUseCase: BillerInfoRepositoryHolder,
    private val billerStore: PaymentServiceHolder,
    private val categoryTracker: BillKeyListSaver,
    private val billKeyRouter: BillKeySaver,
    private val categorySelector: BillerCategorySaver,
    private val inquiryRepository: BillInquiryUseCase,
    private val navigator: PaymentCacheClearer
) : BaseViewModel() {


    /**
     * Set only by initialize; every reader turns null into an empty string.
     */
    private var referenceId: String? = null
    lateinit var statusSource: LiveData<NetworkState>
        private set
    lateinit var pages: LiveData<PagedList<BillerList>>
        private set
    private val statusEvents = MutableLiveData<Event<Mode>>()
    val statusLiveData: LiveData<Event<Mode>> = statusEvents
    private val categoryResults = MutableLiveData<Resource<List<BillerCategory>>>()
    val categoryLiveData: LiveData<Resource<List<BillerCategory>>> = categoryResults
    private val billerInfoResults = MutableLiveData<Resource<BillerInfo>>()
    val billerInfoLiveData: LiveData<Resource<BillerInfo>> = billerInfoResults
    private val inquiryResults = MutableLiveData<Resource<PaymentInquiry>>()
    val inquiryLiveData: LiveData<Resource<PaymentInquiry>> = inquiryResults
    var categories: List<BillerCategory> = emptyList()
    var loaded = false
    var billerCode = ""
    var customerNumber = ""
    private val eventBuilder = BillerNavigation2.factory
    private var loadState: Mode? = null

    fun initialize(args: PaymentPickerBillerLandingFragmentArgs) {
        referenceId = args.referenceId
        scenario = args.scenario
        // postValue delivers on the main thread later, so observers may see INIT after this method
        // returns, while loadState is set at once.
        statusEvents.postValue(Event(Mode.INIT))
        loadState = Mode.INIT
    }

    /**
     * Assigned only in loadBillerList, so calling refresh before loadBillers throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billerRequest: PagedListing<BillerList>

    fun selectBiller(info: BillerInfo) {
        billerStore.repo.billerInfoStore.save(info)
        categoryTracker.saveBillKeys(info.billKey)
        val s: String = info.name
        // Prefilled billers use referenceId as the second key part and others use an empty one;
        // with isPrefill true and referenceId null the elvis still yields an empty string.
        val s1 = when {
            info.isPrefill -> referenceId
            else -> ""
        } ?: ""
        billKeyRouter.saveBillKey(
            BillKeyInfo(
                s,
                s1
            )
        )
    }

    fun selectCategory(category: BillerCategory) {
        categorySelector.saveBillerCategory(category)
        trackBillerSelection(category)
    }

    fun loadCategories(): Job {
        // The fixed category key "payment" is sent, and collectInto is given categoryResults; the
        // returned Job lets the caller cancel the request.
        return apiConfig.getBillerCategories("payment")
            .collectInto(categoryResults)
    }

    /**
     * The inquiry key pairs customerNumber with referenceId, so customerNumber must be set before
     * this call, or the empty default is sent.
     */
    fun submitBillKey(): Job {
        val s = referenceId ?: ""
        return inquiryRepository.inquireBill(
            BillKeyInfo(customerNumber, s)
        ).collectInto(inquiryResults)
    }

    fun refresh() {
        billerRequest.getRetry().invoke()
    }

    /**
     * Requests biller info for customerNumber with an empty second argument; the result goes
     * through billerInfoResults.
     */
    fun loadInquiry(): Job {
        return paymentUseCase.repository.getBillerInfo(
            customerNumber, ""
        ).collectInto(billerInfoResults)
    }

    fun trackBillerPick() {
        eventBuilder.inputBillKey(
            "paymentPickBiller",
            scenario
        ).propagate()
    }

    fun goBack() {
        // The payment cache is cleared before the back-navigation event is built and sent.
        navigator.clearCache()
        eventBuilder.gatherMultiSof(
            "paymentPickBiller",
            scenario
        ).propagate()
    }

    /**
     * The tracking event carries the chosen category's name and referenceId, which becomes an
     * empty string when no reference was given.
     */
    private fun trackBillerSelection(category: BillerCategory) {
        eventBuilder.billerList(
            "paymentPickBiller",
            scenario,
            category.categoryName,
            referenceId ?: ""
        ).propagate()

    }

    companion object {

        /**
         * Static entry that always asks for category "payment" from page "1" with a null filter,
         * passing param through unchanged.
         */
        @JvmStatic
        fun loadBillers(viewModel: BillerPickViewModel, param: String) {
            viewModel.loadBillerList("payment", null, "1", param)
        }
    }

    private fun bindPages(data: LiveData<PagedList<BillerList>>) {
        this.pages = data

    }

    private fun loadBillerList(
        paymentCategoryParam: String,
        filter: String?,
        startPage: String,
        param: String
    ) {
        // The call order differs from this method's own parameters: param goes second, null third
        // and startPage last.
        billerRequest = billerRepository.getPagedBillList(paymentCategoryParam, param, null, startPage)
        bindPages(billerRequest.getPagedList())
        // pages and statusSource both come from the same request, so each load replaces them
        // together and older observers keep the previous LiveData.
        statusSource = billerRequest.getNetworkState()

        }


}
