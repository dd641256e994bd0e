/*
 * Drives a screen that lists quick-access shortcuts and turns a chosen one into a transfer, bill
 * payment or top-up flow. init must run first because it snapshots config values and load flags,
 * and observeQuickAccess reads one of those flags to choose between the cached list and a fetch.
 * Each observe method collects a use-case flow and posts every emission to its own LiveData, which
 * the screen reads through the matching getter. The shortcut passed to setQuickAccess is shared
 * state: the prepare methods fill in its fields and save it, and they record a payment type that
 * navigateToRoute later reads to pick the destination.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.payment.ErrorCodes.Mode

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.topup.TopupTransaction

import javax.inject.Inject

import kotlinx.coroutines.flow.collect

internal class QuickAccessViewModel3 @Inject constructor(
    private val getBillerListUseCase: GetBillerListUseCase,
    private val casaAccountObserverUseCase: CasaAccountObserverUseCase,
    private val getQuickAccessListUseCase: GetQuickAccessListUseCase,
    private val editQuickAccessSequenceUseCase: EditQuickAccessSequenceUseCase,
    private val getBillerInfoUseCase: GetBillerInfoUseCase,
    private val getAppConfigUseCase: GetAppConfigUseCase,
    private val quickAccessUseCase: QuickAccessUseCase,
    private val loadConfigUseCase: LoadConfigUseCase,
    private val saveQuickAccessSequenceUseCase: SaveQuickAccessSequenceUseCase,
    private val sessionUseCase: SessionUseCase,
    private val userProfileUseCase: UserProfileUseCase,
    private val addQuickAccessUseCase: AddQuickAccessUseCase,
    private val paymentDataHolder: PaymentDataHolder,
    private val flagsUseCase: FlagsUseCase,
    private val deleteQuickAccessResult: DeleteQuickAccessResult,
    private val deleteQuickAccessUseCase: DeleteQuickAccessUseCase,
    private val getTransferResultUseCase: GetTransferResultUseCase,
    private val getBillerItemUseCase: GetBillerItemUseCase,
    private val analyticsUseCase: AnalyticsUseCase
) : BaseViewModel() {

    /**
     * Stays uninitialized until init or setStatus assigns it, so getStatus throws if it is called
     * before either one.
     */
    private lateinit var status: Mode
    private var loaded = false
    fun getStatus(): Mode {
        return status
    }
    fun setStatus(status: Mode) {
        this.status = status
    }

    private var quickAccessLoaded = false
    var deleteSuccess = false
        private set
    var maxQuickAccess = 0
        private set

    private val statusData = MutableLiveData<Resource<Mode>>()
    private val quickAccessData = MutableLiveData<Resource<List<QuickAccess>>>()
    private val casaAccountData = MutableLiveData<Resource<CasaAccount>>()
    private val billerInfoData = MutableLiveData<Resource<BillerInfo>>()
    private val transferDoneData = MutableLiveData<Resource<Boolean>>()
    private val emptyResponseData = MutableLiveData<Resource<EmptyResponse>>()
    private val selectedBillerData = MutableLiveData<Resource<BillerInfo>>()

    /**
     * Must be set through setQuickAccess before any prepare or navigate method reads it, otherwise
     * the lateinit access throws.
     */
    private lateinit var quickAccess: QuickAccess
    private val directions = QuickAccessListingHomeFragmentDirections
    /**
     * Written only by prepareTransfer and preparePayment and read by navigateToRoute, so it stays
     * empty until one of those two methods runs.
     */
    private var paymentType = ""

    fun setQuickAccess(quickAccess: QuickAccess) {
        this.quickAccess = quickAccess
    }

    fun init(args: QuickAccessListingHomeFragmentArgs) {
        source = args.source
        referrer = args.referrer
        loaded = loadConfigUseCase.isLoaded()
        // Captured once here, so observeQuickAccess uses this value even if the use case's state
        // changes later.
        quickAccessLoaded = quickAccessUseCase.isQuickAccessLoaded()
        val maxQuickAccessConfig: AppConfig? = getAppConfigUseCase.getAppConfig("maximum.quick.access")
        // A missing config entry or value falls through the safe call to orDefault with "9". toInt
        // throws if the configured text is not a whole number.
        maxQuickAccess = maxQuickAccessConfig?.value.orDefault("9").toInt()
        // The flag is read and then cleared in the use case, so a delete result is reported only
        // by the first init that follows it.
        deleteSuccess = deleteQuickAccessUseCase.isDeleteSuccess()
        deleteQuickAccessUseCase.setDeleteSuccess(false)
        // A loaded config starts the screen in SUCCESS; otherwise it starts in INIT.
        val mode = if (loaded) Mode.SUCCESS else Mode.INIT
        sessionUseCase.isLoaded()
        // The same mode is posted for observers and stored in status, so the LiveData and
        // getStatus agree after init.
        statusData.postValue(Resource(Resource.Status.SUCCESS, mode, null, null, null))
        setStatus(mode)
    }

    fun getStatusLiveData(): LiveData<Resource<Mode>> {
        return statusData
    }

    fun getCasaAccountLiveData(): LiveData<Resource<CasaAccount>> {
        return casaAccountData
    }

    fun getQuickAccessLiveData(): LiveData<Resource<List<QuickAccess>>> {
        return quickAccessData
    }

    fun getBillerInfoLiveData(): LiveData<Resource<BillerInfo>> {
        return billerInfoData
    }

    fun getTransferDoneLiveData(): LiveData<Resource<Boolean>> {
        return transferDoneData
    }

    fun getEmptyResponseLiveData(): LiveData<Resource<EmptyResponse>> {
        return emptyResponseData
    }

    fun getSelectedBillerLiveData(): LiveData<Resource<BillerInfo>> {
        return selectedBillerData
    }

    // Bill key values of the credit card category are shown formatted
    fun formatBillKeyValue(value: String, categoryId: String): String {
        val creditCardConfig: AppConfig? = getAppConfigUseCase.getAppConfig("biller.category.creditcard")
        // Only a category id that equals the configured credit card category is reformatted. When
        // the config is absent, the built-in id is compared instead, and any other category
        // returns the value unchanged.
        if (categoryId == creditCardConfig?.value.orDefault("2F34FFBC0BB23F96586F4B26DD624CAD561F")) {
            return CreditCardFormatter.format(value)
        }
        return value
    }

    suspend fun observeQuickAccess() {
        // Relies on the flag captured in init, so calling this before init reads the default false
        // and always fetches.
        if (quickAccessLoaded) {
            editQuickAccessSequenceUseCase.getCachedQuickAccess().collect {
                // postValue may be called from any thread. If several values are posted before the
                // main thread handles them, observers see only the latest one.
                quickAccessData.postValue(it)
            }
        } else {
            getQuickAccessListUseCase.fetchQuickAccess().collect {
                quickAccessData.postValue(it)
            }
        }
    }

    suspend fun observeCasaAccount(accountId: String) {
        casaAccountObserverUseCase.observe(accountId).collect {
            casaAccountData.postValue(it)
        }
    }

    suspend fun observeBillers(accountId: String) {
        getBillerListUseCase.getBiller(accountId, "").collect {
            billerInfoData.postValue(it)
        }
    }

    suspend fun observeBillerInfo(billerCode: String) {
        getBillerInfoUseCase.getBillerInfo(billerCode).collect {
            selectedBillerData.postValue(it)
        }
    }

    suspend fun saveQuickAccessSequence(data: List<QuickAccess>) {
        // The request carries only ids, in list order, so the order of data is the sequence being
        // saved; for example, items with ids a, b and c produce [a, b, c].
        val modelList = data.map { it.id }
        saveQuickAccessSequenceUseCase
            .save(QuickAccessSequencesRequest(modelList), data)
            .collect { emptyResponseData.postValue(it) }
    }

    fun markQuickAccessLoaded() {
        userProfileUseCase.markQuickAccessLoaded()
    }

    suspend fun prepareTransfer(account: CasaAccount? = null, isFavorite: Boolean = false) {
        // Account details overwrite the shortcut only when an account is given and isFavorite is
        // true. Otherwise the shortcut is saved as it is.
        if (account != null && isFavorite) {
            quickAccess.accountNumber = account.accountNumber.orEmpty()
            quickAccess.accountName = account.accountName
            quickAccess.accountType = account.accountType
        }
        paymentType = "TRANSFER"
        // Each emission of the add flow, including intermediate states, is posted to
        // transferDoneData.
        addQuickAccessUseCase.add(quickAccess).collect {
            transferDoneData.postValue(it)
        }
    }

    suspend fun preparePayment(billerInfo: BillerInfo) {
        quickAccess.billerCode = billerInfo.billerCode
        // first() throws NoSuchElementException when billKeys is empty, so the biller must have at
        // least one bill key.
        quickAccess.billKey = billerInfo.billKeys.first().key
        paymentDataHolder.saveBillerInfo(billerInfo)
        paymentType = "PAYMENT"
        addQuickAccessUseCase.add(quickAccess).collect {
            transferDoneData.postValue(it)
        }
    }

    fun prepareTopup(billerInfo: BillerInfo) {
        quickAccess.billerCode = billerInfo.billerCode
        quickAccess.billKey = billerInfo.billKeys.first().key
        val billKeys: List<BillKey> = billerInfo.billKeys
        // The transaction's billerCode comes from the shortcut's number, not from the billerInfo
        // code assigned just above.
        val billerCode = quickAccess.number
        val billerCategory = BillerCategory(
            category = billerInfo.category,
            categoryDescription = billerInfo.categoryDescription,
            categoryName = billerInfo.categoryName
        )
        val dto = TopupTransaction(
            billerCode = billerCode,
            isFromQuickAccess = true,
            billerCategory = billerCategory,
            billerInfo = billerInfo,
            billKeys = billKeys,
            quickAccess = quickAccess
        )
        // Saves the transaction and navigates at once. Unlike the other prepare methods, it
        // neither adds the shortcut nor sets paymentType.
        getBillerItemUseCase.saveTopupTransaction(dto)
        navigateToTopup()
    }

    fun navigateToRoute() {
        // Any other value, including the initial empty string, triggers nothing.
        when (paymentType) {
            "TRANSFER" -> navigateToTransfer()
            "PAYMENT" -> navigateToPayment()
            "TOPUP" -> navigateToTopup()
        }
    }

    fun openRoute() {
        // source is set in init from the fragment args. The profile and prelogin sources log an
        // event before navigating, home goes straight back, and any other source uses the generic
        // back.
        when (source) {
            "quickAccessHome" -> analyticsUseCase.backToHome()
            "quickAccessProfile" -> {
                analyticsUseCase.trackEvent(source, isError = false)
                analyticsUseCase.backToProfile()
            }
            "quickAccessPrelogin" -> {
                analyticsUseCase.trackEvent(source, isError = false)
                analyticsUseCase.backToHome()
            }
            else -> analyticsUseCase.back()
        }
    }

    private fun navigateToTransfer() {
        // The transfer and payment events carry the shortcut id, so quickAccess must already be
        // set; the top-up event does not carry it.
        analyticsUseCase.trackEvent(source, "transfer-management-update", id = quickAccess.id)
        analyticsUseCase.openTransferUpdate()
    }

    private fun navigateToTopup() {
        analyticsUseCase.trackEvent(source, "topup-management-update")
        analyticsUseCase.openTopupUpdate()
    }

    private fun navigateToPayment() {
        analyticsUseCase.trackEvent(source, "payment-management-update", id = quickAccess.id)
        analyticsUseCase.openPaymentUpdate()
    }

    fun openNextScreen() {
        // Forwards the source and referrer that init copied from the args.
        navigate(directions.actionQuickAccessListing(source, referrer))
    }

    fun removeQuickAccess(billerCode: String) {
        // The refresh mode is set before the removal, and the refresh is requested afterwards with
        // true.
        flagsUseCase.setRefreshMode("quick-access-remove")
        deleteQuickAccessResult.remove(billerCode)
        analyticsUseCase.refreshQuickAccess(true)
    }
}
