/*
 * A view model for the payment screens that loads biller categories, saved billers, biller details
 * and reminders through use cases, and runs edit, delete and reminder-dismiss requests. Each
 * result goes into a private MutableLiveData and is shown through a read-only LiveData. Callers
 * set the selected biller, the search keyword and the service status, and later calls read them.
 * onSelectAction (or setSelectedBiller) must run before getSelectedBiller or
 * setSelectedBillerNickname, because selectedBiller is lateinit. Navigation builds
 * BillNavDirections with "paymentLanding" and the stored origin.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.ServiceStatus
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry
import com.elvevio.md.core.entity.payment.BillReminderDismissRequest
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import app.payment.ErrorCodes as ScreenState

class BillerViewModel4 @Inject constructor(
    val paymentStoreHolder: PaymentStoreHolder,
    private val billerDeleteUseCase: BillerDeleteUseCase,
    private val billerCategoryUseCase: BillerCategoryUseCase,
    private val billerDetailUseCase: BillerDetailUseCase,
    private val billerListUseCase: BillerListUseCase,
    private val appComponent: AppComponent,
    private val billerEditUseCase: BillerEditUseCase,
    private val paymentCacheClearer: PaymentCacheClearer,
    private val billerCategoryListUseCase: BillerCategoryListUseCase,
    private val paymentOriginSaver: PaymentOriginSaver,
    private val billKeySaver: BillKeySaver,
    private val billKeyListSaver: BillKeyListSaver,
    private val billerCategorySaver: BillerCategorySaver,
    private val paymentServiceHolder: PaymentServiceHolder,
    private val billerSearchUseCase: BillerSearchUseCase,
    private val billerFilterUseCase: BillerFilterUseCase,
    private val reminderRepositoryHolder: ReminderRepositoryHolder,
    private val billReminderDismisser: BillReminderDismisser,
    private val billRepositoryView: BillRepositoryView,
    private val featureOffCheck: FeatureOffCheck,
    val billerRepoHolder: BillerRepoHolder,
    val itemLoader: ItemLoader
) : BaseViewModel() {

    private val stateLive = MutableLiveData<Event<ScreenState.ActivationState>>()
    val stateData: LiveData<Event<ScreenState.ActivationState>> = stateLive
    /**
     * Mirrors the last state posted to stateLive; only onSelectAction assigns it.
     */
    private var activationState: ScreenState.ActivationState? = null
    /**
     * Reading this before setSelectedBiller or onSelectAction throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedBiller: BillerInfo

    private val serviceStatusLive = MutableLiveData<Resource<ServiceStatus>>()
    val serviceStatusData: LiveData<Resource<ServiceStatus>> = serviceStatusLive
    private var serviceStatus: ServiceStatus? = null

    private val categoriesLive = MutableLiveData<Resource<List<BillerCategory>>>()
    val categoriesData: LiveData<Resource<List<BillerCategory>>> = categoriesLive
    var categories: List<BillerCategory> = emptyList()

    private val billersLive = MutableLiveData<Resource<List<BillerInfo>>>()
    val billersData: LiveData<Resource<List<BillerInfo>>> = billersLive

    private val selectedBillerLive = MutableLiveData<Resource<BillerInfo>>()
    val selectedBillerData: LiveData<Resource<BillerInfo>> = selectedBillerLive

    private val billerDetailLive = MutableLiveData<Resource<BillerInfo>>()
    val billerDetailData: LiveData<Resource<BillerInfo>> = billerDetailLive

    private val editResultLive = MutableLiveData<Resource<BillerEditResponse>>()
    val editResultData: LiveData<Resource<BillerEditResponse>> = editResultLive

    private val deleteResultLive = MutableLiveData<Resource<EmptyResponse>>()
    val deleteResultData: LiveData<Resource<EmptyResponse>> = deleteResultLive

    private val reminderLive = MutableLiveData<Resource<List<BillReminderAutoInquiry>>>()
    val reminderData: LiveData<Resource<List<BillReminderAutoInquiry>>> = reminderLive

    private val reminderDismissLive = MutableLiveData<Resource<EmptyResponse>>()
    val reminderDismissData: LiveData<Resource<EmptyResponse>> = reminderDismissLive

    /**
     * Read from config once, on first access; a missing entry yields an empty string, which
     * resolvedTitle then returns.
     */
    private val contactNameLazy by lazy { getConfigValue("regex.search.contactName") ?: "" }
    var currentReminder: BillReminderAutoInquiry = BillReminderAutoInquiry()
    /**
     * Passed as the first argument of every search in queryBillers; stays empty until setKeyword
     * is called.
     */
    private var keyword: String = ""
    private val factory = BillNavDirections.Companion

    val resolvedTitle: String get() = contactNameLazy
    /**
     * Re-read from preferences on every access, so it reflects later writes to
     * "isFromPaymentGather".
     */
    val isFromEducation: Boolean
        get() = billRepositoryView.repository.localDataSource.preferences.getBoolean("isFromPaymentGather")

    /**
     * Reads the config entry's parameterName, not its parameterValue as getConfigValue does.
     */
    val creditCardFilter: String
        get() = appComponent.getAppConfig("biller.category.creditcard")?.parameterName.defaultIfNull("")

    val maxBillerLimit: Int
            get() = try {
                // If the entry is absent, the "25" fallback is parsed.
                val limit = getConfigValue("biller.mybill.wordcounter").defaultIfNull("25")
                Integer.parseInt(limit)
            } catch (exception: Exception) {
                // A non-numeric config value such as "abc" makes parseInt throw, so the limit
                // falls back to 25.
                25
            }

    val specialBillerCode: String
        get() = getConfigValue("biller.special.ecommerce").defaultIfNull("88708")

    val firstMediaBillerCode: String
        get() = getConfigValue("biller.special.firstmedia").defaultIfNull("50104")

    fun setServiceStatus(info: ServiceStatus) {
        serviceStatus = info
    }

    fun setSelectedBiller(info: BillerInfo) {
        selectedBiller = info
    }

    fun setKeyword(value: String) {
        keyword = value
    }

    /**
     * Null when the key has no config entry.
     */
    private fun getConfigValue(key: String): String? =
        appComponent.getAppConfig(key)?.parameterValue

    /**
     * Order matters: the biller and origin are stored first, INIT is published, and then cached
     * payment data and the saved "serviceCode" preference are cleared.
     */
    fun onSelectAction(action: PaymentLandingFragmentArgs) {
        setSelectedBiller(action.biller)
        origin = action.origin
        val state = ScreenState.ActivationState.INIT
        // postValue lets this run off the main thread; observers get the state on the main thread
        // later.
        stateLive.postValue(Event(state))
        activationState = state
        paymentCacheClearer.clearCache()
        paymentStoreHolder.repository.preferences.remove("serviceCode")
    }

    fun navigateCategory(item: BillerCategory) {
        // The category is saved before navigating; the destination also gets its id as an
        // argument.
        billerCategorySaver.saveCategory(item)
        navigate(factory.actionToBillerList("paymentLanding", origin, item.id))
    }

    fun navigateToPayment() {
        navigate(factory.actionToBillSettingLandingDefault())
    }

    fun navigateToPaymentLanding() {
        navigate(factory.actionToBillSettingLanding("paymentLanding", origin))
    }

    private fun navigateToPaymentForm() {
        navigate(factory.actionToPaymentForm("paymentLanding", origin))
    }

    private fun navigateLanding() {
        navigate(factory.buildBillSettingLanding("paymentLanding", origin))
    }

    fun fetchPaymentCategories(): Job {
        // Returns the Job so the caller can cancel or wait for the load.
        return collectFlowInto(billerCategoryUseCase.getBillerCategories("payment"), categoriesLive)
    }

    fun getSelectedBiller(): BillerInfo = selectedBiller

    // Credit card numbers are shown grouped in blocks of four digits.
    fun processCodeType(data: String, code: String): String {
        var result = data
        // Config is read on each call; any code other than the credit-card category value returns
        // data unchanged.
        if (code == getConfigValue("biller.category.creditcard").defaultIfNull("")) {
            result = DateInputHelper.formatInGroupsOfFour(result)
        }
        return result
    }

    fun setSelectedBillerNickname(biller: BillerInfo) {
        // Key parts come from the selected biller, not from the biller argument, which is
        // overwritten with the selected biller's code and keys.
        val triple = BillerUtils.parseBillKey(getSelectedBiller().billKey)
        // Origin, biller and bill keys are all saved before navigating, so the next screen can
        // find them.
        paymentOriginSaver.saveOrigin("paymentLanding")
        biller.setBillerCode(getSelectedBiller().billerCode)
        biller.setBillKey1(triple.first)
        biller.setBillKey2(triple.second)
        biller.setBillKey3(triple.third)
        paymentServiceHolder.saveBiller(biller)
        billKeyListSaver.saveBillKeys(biller.billKey)
        billKeySaver.saveBillKey(BillKeyInfo(biller.getBillerName(), triple.first, triple.second, triple.third))

        // Recognised or special billers go to the bill-setting landing; all others go to the
        // payment form.
        if (BillerUtils.isRecognisedBiller(biller) || BillerUtils.isSpecialBiller(biller)) {
            navigateLanding()
        } else {
            navigateToPaymentForm()
        }
    }

    fun fetchBillers(): Job {
        return viewModelScope.launch(exceptionHandler) {
            // With the payment widget enabled, billers are loaded together with the auto-inquiry reminders.
            if (appComponent.getConfigValueOrDefault("payment.widget", "0") == "1") {
                val billers = billerListUseCase.getBillers(PaymentBillerListRequest())
                val reminders = reminderRepositoryHolder.repository.getAutoInquiryReminders()
                // zip pairs the nth emission of each flow and stops when either flow completes. If
                // the biller flow emits loading then success, but the reminder flow emits once,
                // only the loading/first pair is delivered.
                billers.zip(reminders) { billerResult, reminderResult ->
                    combineResources(billerResult, reminderResult)
                }.collect { pair ->
                    billersLive.value = pair.first
                    reminderLive.value = pair.second
                }
            } else {
                // Without the widget, reminderLive is never updated here.
                billerListUseCase.getBillers(PaymentBillerListRequest()).collect { result ->
                    billersLive.value = result
                }
            }
        }
    }

    suspend fun fetchBillerDetail(billerCode: String, type: String = "") {
        // Results go to selectedBillerData, not billerDetailData.
        billerDetailUseCase.getBillerDetail(billerCode, type).collect { result ->
            selectedBillerLive.postValue(result)
        }
    }

    suspend fun setBillReminderFlag(title: String, reminderFlag: Boolean) {
        // Each emitted result, including intermediate ones, is posted to reminderDismissData.
        billReminderDismisser.dismissReminder(BillReminderDismissRequest(title, reminderFlag)).collect { result ->
            reminderDismissLive.postValue(result)
        }
    }

    suspend fun deleteBiller(ids: List<String>) {
        // All ids are sent in one request, so one result covers the whole batch.
        billerDeleteUseCase.deleteBiller(BillerDeleteRequest(ids)).collect { result ->
            deleteResultLive.postValue(result)
        }
    }

    suspend fun editBiller(request: BillerEditRequest) {
        // The request is passed through unchanged; results are posted to editResultData.
        billerEditUseCase.editBiller(request).collect { result ->
            editResultLive.postValue(result)
        }
    }

    fun orderedBillers(list: List<BillerInfo>): List<BillerInfo> =
        list.sortedWith(compareBy { !it.isFavourite })

    /**
     * True for 8 or more categories; 7 or fewer keep their order.
     */
    fun shouldApplyCategorySort(list: List<BillerCategory>): Boolean = list.size >= 8

    suspend fun queryBillers(query: String) {
        // Writes to the same billersLive as fetchBillers, filterBillers and getBillersInfo, so the
        // latest emission from any of them wins.
        billerSearchUseCase.searchBillers(keyword, query).collect { result ->
            billersLive.postValue(result)
        }
    }

    suspend fun filterBillers(flag: Boolean, term: String) {
        // flag and term are forwarded as given.
        billerFilterUseCase.filterBillers(flag, term).collect { result ->
            billersLive.postValue(result)
        }
    }

    suspend fun getBillersInfo(ids: List<String>) {
        // Biller results for the requested ids replace whatever list billersData last held.
        billerCategoryListUseCase.getBillersByIds(ids).collect { result ->
            billersLive.postValue(result)
        }
    }
}
