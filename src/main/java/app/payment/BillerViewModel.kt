/*
 * Holds the state for the bill-payment biller screens. It loads billers, categories and
 * auto-inquiry reminders through injected use cases and repositories, and publishes each result as
 * a Resource on its own LiveData for the UI to observe. The suspend methods collect their flow to
 * completion and post every emission, so callers run them from a coroutine, while getLoadJob and
 * loadBillers launch their own work. handleLoadState sets the subtitle that selectCategory and
 * selectBiller later pass when navigating, and selectBiller needs selectedBiller assigned first.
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
import kotlin.comparisons.compareValues
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

class BillerViewModel @Inject constructor(
    val authRepository: BillerActionListener,
    val paymentRepository: PaymentStoreHolder,
    private val deleteUseCase: BillerDeleteUseCase,
    private val categoryUseCase: BillerCategoryUseCase,
    private val billRepositoryWrapper: BillRepositoryWrapper,
    private val reminderRepositoryHolder: ReminderRepositoryHolder,
    private val billerListUseCase: BillerListUseCase,
    private val settingsRepository: ConfigLookup,
    private val featureOffCheck: FeatureOffCheck,
    private val billRepositoryView: BillRepositoryView,
    private val reminderDismisser: BillReminderDismisser,
    private val billerEditUseCase: BillerEditUseCase,
    private val paymentCacheClearer: PaymentCacheClearer,
    private val billerCategoryListUseCase: BillerCategoryListUseCase,
    private val paymentOriginSaver: PaymentOriginSaver,
    private val billerCategorySaver: BillerCategorySaver,
    private val paymentServiceHolder: PaymentServiceHolder,
    private val billKeySaver: BillKeySaver,
    private val billKeyListSaver: BillKeyListSaver,
    private val billerSearchUseCase: BillerSearchUseCase,
    private val billerFilterUseCase: BillerFilterUseCase,
    val configRepository: BillerRepoHolder
) : BaseViewModel() {

    /**
     * Each private MutableLiveData is written only in this class and exposed read-only by the
     * property after it. _billerList is written by the load, search, filter and code-lookup paths,
     * so whichever call emits last wins.
     */
    private val _billerList = MutableLiveData<Resource<List<BillerInfo>>>()
    val billerListData: LiveData<Resource<List<BillerInfo>>> = _billerList

    private val _loadState = MutableLiveData<ConsumableEvent<ErrorCodes.ActivationState>>()
    val loadStateData: LiveData<ConsumableEvent<ErrorCodes.ActivationState>> = _loadState

    private val _categories = MutableLiveData<Resource<List<BillerCategory>>>()
    val categoriesData: LiveData<Resource<List<BillerCategory>>> = _categories

    private val _selectedBiller = MutableLiveData<Resource<BillerInfo>>()
    val selectedBillerData: LiveData<Resource<BillerInfo>> = _selectedBiller

    private val _editResponse = MutableLiveData<Resource<BillerEditResponse>>()
    val editResponseData: LiveData<Resource<BillerEditResponse>> = _editResponse

    private val _serviceStatus = MutableLiveData<Resource<ServiceStatus>>()
    val serviceStatusData: LiveData<Resource<ServiceStatus>> = _serviceStatus

    private val _reminderDismiss = MutableLiveData<Resource<EmptyResponse>>()
    val dismissResultData: LiveData<Resource<EmptyResponse>> = _reminderDismiss

    private val _deleteResult = MutableLiveData<Resource<EmptyResponse>>()
    val deleteResultData: LiveData<Resource<EmptyResponse>> = _deleteResult

    private val _autoInquiry = MutableLiveData<Resource<List<BillReminderAutoInquiry>>>()
    val autoInquiryData: LiveData<Resource<List<BillReminderAutoInquiry>>> = _autoInquiry

    /**
     * Every destination below is built from this factory with "paymentLanding" as the origin.
     */
    private val args = PaymentDirections.factory

    /**
     * Must be assigned before selectBiller runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedBiller: BillerInfo

    /**
     * Searches with the current keywordBiller plus the query, and suspends until the search flow
     * completes.
     */
    suspend fun searchBillers(
        query: String
    ) = billerSearchUseCase.searchBillers(keywordBiller, query).collect { _billerList.postValue(it) }

    var keywordBiller =""
    lateinit var serviceStatus: ServiceStatus

    var categories = emptyList<BillerCategory>()

    private var loadState: ErrorCodes.ActivationState? = null
    var autoInquiry = BillReminderAutoInquiry()

    /**
     * zip publishes only when both flows have emitted, so a reminder flow that never emits leaves
     * the biller list unset. Collection stops as soon as either flow completes.
     */
    fun getLoadJob() = viewModelScope.launch(getErrorHandler()) {
        val billersFlow = billerListUseCase.getBillers(
            PaymentBillerListRequest()
        )
        val remindersFlow = reminderRepositoryHolder.reminderRepository.getAutoInquiryBillReminders()
        // Billers and auto-inquiry reminders are published together, pair by pair
        billersFlow.zip(remindersFlow) { billers, reminders ->
            Pair(billers, reminders)
        }.collect { (billers, reminders) ->
            _billerList.value = billers
            // Assigning .value directly works because collect runs in viewModelScope's main-thread
            // context. The suspend methods use postValue, which accepts calls from any thread.
            _autoInquiry.value = reminders
        }
    }

    /**
     * Loads categories, not billers: the "payment" category flow feeds categoriesData through
     * collectFlowInto.
     */
    fun loadBillers() = collectFlowInto(
        this,
        categoryUseCase.getBillerCategories("payment"),
        _categories
    )

    /**
     * Always posts INIT, takes the title from origin and the subtitle from scenario, then clears
     * cached payment data and the stored "serviceCode".
     */
    fun handleLoadState(los: PaymentFutureLandingFragmentArgs) {
        loadState = ErrorCodes.ActivationState.INIT
        _loadState.postValue(ConsumableEvent(loadState ?: ErrorCodes.ActivationState.INIT))
        postTitle(los.origin)
        subtitle = los.scenario
        paymentCacheClearer.clearCache()
        paymentRepository.paymentStore.storage.remove("serviceCode")
    }

    fun selectBiller(newBiller: BillerInfo) {
        // The three keys come from selectedBiller.billKey, not from newBiller. saveBillKeys still
        // receives newBiller.billKey unchanged.
        var billKeyTriple = splitKeyTriple(selectedBiller.billKey)
        paymentOriginSaver.saveOrigin("paymentLanding")
        newBiller.billInfoName = selectedBiller.billInfoName
        newBiller.billKey1 = billKeyTriple.first
        newBiller.billKey2 = billKeyTriple.second
        newBiller.billKey3 = billKeyTriple.third
        paymentServiceHolder.repo.store.saveBiller(newBiller)
        billKeyListSaver.saveBillKeys(newBiller.billKey)
        billKeySaver.saveBillKey(
            BillKeyInfo(
                newBiller.billerAlias,
                billKeyTriple.first,
                billKeyTriple.second,
                billKeyTriple.third
            )
        )
        // If either check passes, the flow goes to the gather screen; otherwise it goes to
        // bill-key input. Both routes carry the current subtitle.
        if (hasValidSecondKey(newBiller) || hasAnyRequiredKey(newBiller))
            navigateToPaymentDirections()
        else
            navigateToPaymentLandingWithArgs()
    }

    fun navigateToPaymentLanding() { navigate(args.toSearchList("paymentLanding")) }

    /**
     * Only when c equals the configured credit-card category is s regrouped; any other category
     * returns s unchanged. The config is read again on every call.
     */
    fun formatContactName(s: String, c: String) =
        if (c == getCreditCardCategory()) {
            DateInputHelper.formatInGroupsOfFour(s)
        } else {
            s
        }

    /**
     * Saves the category before navigating to the biller list for category.id.
     */
    fun selectCategory(category: BillerCategory) {
        billerCategorySaver.saveBillerCategory(category)
        navigate(
            args.toBillerList(
                "paymentLanding", subtitle, category.id
            )
        )
    }

    suspend fun loadFilteredBillers(favorite: Boolean, keyword: String) =
        billerFilterUseCase.filterBillers(favorite, keyword).collect { _billerList.postValue(it) }

    private fun navigateToPaymentLandingWithArgs() { navigate(args.toInputBillKey("paymentLanding", subtitle)) }
    private fun navigateToPaymentDirections() { navigate(args.toGather("paymentLanding", subtitle)) }
    suspend fun deleteBillers(billKeys: List<String>) =
        deleteUseCase.deleteBiller(BillerDeleteRequest(billKeys)).collect { _deleteResult.postValue(it) }
    suspend fun dismissBillReminder(billKey: String, activate: Boolean) =
        reminderDismisser.dismissReminder(BillReminderDismissRequest(billKey, activate)).collect { _reminderDismiss.postValue(it) }
    suspend fun loadBillersByCodes(billerCodes: List<String>) =
        billerCategoryListUseCase.fetchBillersByKeys(billerCodes).collect { _billerList.postValue(it) }
    suspend fun editBiller(editRequest: BillerEditRequest) =
        billerEditUseCase.editBiller(editRequest).collect { _editResponse.postValue(it) }
    /**
     * Results go to selectedBillerData, not to the selectedBiller property that selectBiller
     * reads.
     */
    suspend fun queryBiller(billerCode: String, billKey: String = "") =
        billRepositoryWrapper.billRepository.queryBiller(billerCode, billKey).collect { _selectedBiller.postValue(it) }
    /**
     * The threshold is inclusive: 7 categories gives false, 8 gives true.
     */
    fun isCategoryListLarge(categories: List<BillerCategory>) = categories.size >= 8
    /**
     * The comparison uses the negated flag, and false sorts before true, so favourites come first.
     * sortedWith is stable, so [A, B★, C] becomes [B★, A, C].
     */
    fun sortBillers(billers: List<BillerInfo>) = billers.sortedWith { a, b ->
        compareValues(!a.isFavourite, !b.isFavourite)
    }
    /**
     * Any exception, such as toInt failing on a value like "abc", returns 25, which is the same
     * number as the "25" fallback.
     */
    fun getWordCounterLimitOrDefault(): Int {
        return try {
            StringFormatUtils.defaultIfNull(
                settingsRepository.getDynamicConfig(
                    "biller.mybill.wordcounter"
                ),
                "25"
            ).toInt()
        } catch (e: Exception) {
            25
        }
    }
    fun getCreditCardCategory() = settingsRepository.getConfigOrDefault(
        "biller.category.creditcard", "2F34FFBC0BB23F96586F4B26DD624CAD561F"
    )
    /**
     * This method and getEcommerceServiceCode return the raw config string, or the fixed code when
     * it is null, without parsing it.
     */
    fun getFirstMediaServiceCode() = StringFormatUtils.defaultIfNull(
        settingsRepository.getDynamicConfig(
            "biller.special.firstmedia"
        ), "50104"
    )
    fun getEcommerceServiceCode() = StringFormatUtils.defaultIfNull(
        settingsRepository.getDynamicConfig(
            "biller.special.ecommerce"
        ), "88708"
    )
    /**
     * Reads the stored flag from the bill repository's local preferences on every call.
     */
    fun isFromPaymentGather() = billRepositoryView.getBillRepository().localSource.preferences.getBoolean("isFromPaymentGather")
    /**
     * lazy reads the config on first access and keeps that pattern for the ViewModel's lifetime,
     * so later config changes are ignored.
     */
    val contactNameRegex: String by lazy {
        settingsRepository.getConfigOrDefault(
            "regex.search.contactName", "^[_-z@-Z0-9%!#-'+-.;->\\\\|\\`= ]{1,35}\$"
        )
    }
}
