/*
 * Holds the state of a biller-selection screen: fetched billers and quick-access save progress are
 * posted to LiveData that the screen observes. Title and source come from navigation arguments,
 * and the title is later passed on when opening payment management. Config values decide the
 * credit-card key format and the exposed biller code, and filtering of billers is done locally.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import java.util.Locale
import javax.inject.Inject

class BillerViewModel5 @Inject constructor(
    private val billerListUseCase: BillerListUseCase2,
    private val paymentRepository: PaymentRepository4,
    private val quickAccessRepository: QuickAccessEnabledCheck,
    private val appEnvironment: ConfigLookup,
    private val navigationController: PromoResultView
) : BaseViewModel() {

    private val _loadingStatus = MutableLiveData<Resource<Boolean>>()
    val loadingStatus: LiveData<Resource<Boolean>> = _loadingStatus

    private val _billersLiveData = MutableLiveData<Resource<List<BillerInfo>>>()
    val billersLiveData: LiveData<Resource<List<BillerInfo>>> = _billersLiveData

    var billers: List<BillerInfo>? = null

    /**
     * Looked up in config on every read, with the configured value and a literal default passed to
     * defaultIfNull.
     */
    val firstMediaBillerCode: String
        get() = StringFormatUtils.defaultIfNull(appEnvironment.repository.appConfigRepository.configStore.getConfig("biller.special.firstmedia")?.get_parameterValue,
            "50104")

    /**
     * Call this before openPaymentManagementAdd, which passes on mViewTitle as its title.
     */
    fun applyBillerResult(args: QuickAccessRecentBillerListFragmentArgs) {
        setViewTitle(args.viewTitle)
        setViewSource(args.viewSource)
    }

    /**
     * Suspends until the use-case flow completes. Each emission is posted, so rapid posts may
     * reach observers only as the latest one.
     */
    suspend fun loadBillers() {
        billerListUseCase.fetchBillers(
            billerInfoParam = PaymentBillerListRequest(isFiltered = true)
        ).collect { _billersLiveData.postValue(it) }
    }

    suspend fun addQuickAccess(billerInfo: BillerInfo) {
        val billerCode = billerInfo.get_billerCode
        val billerName = billerInfo.get_billerName
        val billerId = billerInfo.get_billerId
        val billerAlias = billerInfo.get_alias
        val billNickname = billerInfo.get_billInfoName
        // A biller with no keys gets empty strings for both keys, and one with a single key gets
        // an empty second key.
        val billerKey1 = billerInfo.get_billKey.firstOrNull()?.get_value ?: ""
        val billerKey2 = if (billerInfo.get_billKey.size < 2) "" else billerInfo.get_billKey[1].get_value
        val billInfoName = billerInfo.get_contactName
        val categoryCode = billerInfo.get_categoryId
        // The first key fills both the account number and billKey. Each emitted status is posted
        // to loadingStatus.
        quickAccessRepository.isQuickAccessEnabled(
            QuickAccess(id = "1",  get_type = true,  get_categoryName = billerInfo.get_categoryName,
                get_nickname = billNickname,  billerCode = billerCode,  serviceCode = categoryCode,  get_contactAlias = billerAlias,
                billerName = billerName,  get_accountNumber = billerKey1,  get_biller_id = billerId,  get_accountType = billerKey2,
                billKey = billerKey1,  get_name = billInfoName)
        ).collect { _loadingStatus.postValue(it) }
    }

    fun openPaymentManagementAdd() {
        navigate(QuickAccessDirections.toQuickAccessPayment(mViewTitle, "payment-management-add"))
    }

    fun refreshSession() {
        navigationController.showPending()
    }

    fun resolveBillerKey(billerKey: String, billerCode: String): String {
        var key = billerKey
        val creditCardCode = StringFormatUtils.defaultIfNull(appEnvironment.repository
            .appConfigRepository.configStore.getConfig("biller.category.creditcard")?.get_parameterValue,
            "2F34FFBC0BB23F96586F4B26DD624CAD561F")
        // Credit card billers show their key in groups of four
        if (billerCode == creditCardCode) {
            // Only an exact code match is reformatted; any other key is returned unchanged.
            key = DateInputHelper.formatInGroupsOfFour(key)
        }
        return key
    }

    fun filterBillers(list: List<BillerInfo>, query: String): List<BillerInfo> {
        val result = mutableListOf<BillerInfo>()
        // The names and alias are compared case-insensitively under the default locale, but the
        // first key is compared case-sensitively. An empty query matches every biller, so ""
        // returns the whole list.
        list.forEach { billerInfo ->
            if (billerInfo.get_billInfoName.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
                billerInfo.get_billerName.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
                billerInfo.get_alias.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) ||
                orFalse(billerInfo.get_billKey.firstOrNull()?.get_value?.contains(query))) {
                result.add(billerInfo)
            }
        }
        return result
    }

}
