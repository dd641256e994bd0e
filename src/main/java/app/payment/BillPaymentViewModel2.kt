/*
 * Backs a bill payment screen: it loads biller lists, credit card accounts and inquiry results by
 * collecting repository flows and posting each emitted Resource into a private MutableLiveData
 * that is exposed read-only. Alongside that it keeps mutable selection state, namely the selected
 * BillerInfo, its bill keys, the customer number and the biller type, which the lookup and filter
 * helpers read. Biller classification matches input against regex patterns fetched from config by
 * key. filterBillers reads whatever accounts and billers were last posted, so it sees data only
 * after loadCreditCardAccounts and loadBillerList have emitted.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.BillTypes.BillType
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlin.text.Regex

/**
 * Extends BaseViewModel, whose isPreLogin, entryPoint, source, screenName and screenExtras it
 * reads and writes; config, preferences and the selection cache are reached through chains of
 * nested holders on the injected objects.
 */
class BillPaymentViewModel2 @Inject constructor(
    val session: UserSession,
    val paymentRepository: PaymentStoreHolder,
    private val creditCardRepository: CreditCardInquiryUseCase,
    private val appRepository: CreditCardApiHolder,
    private val billerRepositoryHolder: PaymentRepositoryWrapper,
    private val accountRepository: ReminderManagerHolder,
    private val billKeyRepository: SelectedBillKeyProvider,
    private val billerListRepository: BillerListFetcher,
    private val paymentInquiryRepository: BillInquiryUseCase,
    private val eventTracker: CardNumberLogger,
    private val billerStore: PaymentServiceHolder,
    val configRepository: ConfigRepositoryHolder,
    val appComponent: AppComponent,
    val remoteConfig: BillKeyReader,
    val billerRepository: SelectedBillerProvider,
    private val navigator: ItemLoader
) : BaseViewModel() {

    private val _billerList = MutableLiveData<Resource<List<BillerInfo>>>()
    val billerList: LiveData<Resource<List<BillerInfo>>> = _billerList

    private val _creditCardInquiry = MutableLiveData<Resource<CreditCardInquiry>>()
    val creditCardInquiry: LiveData<Resource<CreditCardInquiry>> = _creditCardInquiry

    private val _paymentInquiry = MutableLiveData<Resource<PaymentInquiry>>()
    val paymentInquiry: LiveData<Resource<PaymentInquiry>> = _paymentInquiry

    /**
     * The posted value is the selectionMap instance itself, so observers hold the same mutable map
     * that later setSelection calls keep changing.
     */
    private val _selectionState = MutableLiveData<HashMap<Int, Boolean>>()
    val selectionState: LiveData<HashMap<Int, Boolean>> = _selectionState

    private val _creditCardAccounts = MutableLiveData<Resource<List<CreditCardAccount>>>()
    val creditCardAccounts: LiveData<Resource<List<CreditCardAccount>>> = _creditCardAccounts

    private val _billerCategories = MutableLiveData<Resource<List<BillerCategory>>>()
    private val billerCategories: LiveData<Resource<List<BillerCategory>>> = _billerCategories

    /**
     * Unlike the other streams, message and selectedBiller are public MutableLiveData, so callers
     * outside the class can write them.
     */
    val message = MutableLiveData<String>()
    val messageLiveData: LiveData<String> = message

    val selectedBiller = MutableLiveData<Resource<BillerInfo>>()
    val selectedBillerLiveData: LiveData<Resource<BillerInfo>> = selectedBiller

    private val _status = MutableLiveData<Resource<Any>>()
    val statusLiveData: LiveData<Resource<Any>> = _status

    val selectionMap: HashMap<Int, Boolean> = HashMap()
    /**
     * Read once at construction, with a new BillerInfo() as the default; later changes in
     * billerRepository are not picked up unless setSelectedBillerInfo is called.
     */
    @JvmField var selectedBillerInfo: BillerInfo =
        ValueUtils.orDefault(billerRepository.getSelectedBiller(), BillerInfo())
    private var billKeys: List<BillKey> = emptyList()
    /**
     * Holds the biller code after applySelectedBiller, and is compared as a biller code in
     * findBillKeys and filterMatchingBillers and sent as the first field of the credit card
     * inquiry request.
     */
    @JvmField var customerNumber = ""
    private var enabled = true
    private var ready = true
    @JvmField var billerType: BillType? = null
    private var loading = false

    fun getProfileName(): String? = session.userData.profileStore.getProfile()?.name
    fun getPaymentOrigin(): String? =
        accountRepository.manager.storage.preferences.getString("paymentOrigin")
    fun isEnabled(): Boolean = enabled
    val isLoading: Boolean get() = loading
    fun setLoading(value: Boolean) { loading = value }

    fun getSelectedBillerInfo(): BillerInfo = selectedBillerInfo
    fun setSelectedBillerInfo(info: BillerInfo) { selectedBillerInfo = info }
    fun setBillKeys(keys: List<BillKey>) { billKeys = keys }
    fun getBillKeys(): List<BillKey> = billKeys
    fun getCustomerNumber(): String = customerNumber
    fun setCustomerNumber(number: String) { customerNumber = number }
    fun setSelection(index: Int, selected: Boolean) {
        selectionMap[index] = selected
        _selectionState.postValue(selectionMap)
    }
    fun disable() { enabled = false }
    /**
     * Stays OTHER until classifyBillerSelection has stored a type.
     */
    fun getBillerType(): BillType = billerType ?: BillType.OTHER

    fun applyArgs(args: PaymentArgs) {
        isPreLogin = args.isPreLogin
        entryPoint = args.entryPoint
        source = args.source
    }

    fun getSelectedBillKeys(): List<BillKey> =
        ValueUtils.orDefault(billKeyRepository.getSelectedBillKeys(), listOf(BillKey()))

    /**
     * Replaces billKeys with the prepared keys and sets customerNumber to the biller code; the
     * returned object is the same instance as selectedBillerInfo.
     */
    fun applySelectedBiller(): BillerInfo {
        val info = selectedBillerInfo
        billKeys = BillPaymentHelper.prepareBillKeys(this, info.billKeys)
        customerNumber = info.billerCode
        return info
    }

    /**
     * Suspends until the flow completes; because postValue is used, several rapid emissions may be
     * coalesced so observers only see the latest.
     */
    suspend fun loadBillerList() {
        val flow = billerListRepository.fetchBillerList(PaymentBillerListRequest())
        val collector = object : FlowCollector<Resource<List<BillerInfo>>> {
            override suspend fun emit(value: Resource<List<BillerInfo>>) {
                _billerList.postValue(value)
            }
        }
        flow.collect(collector)
    }

    /**
     * A null card number is sent as an empty string, paired with customerNumber.
     */
    suspend fun loadCreditCardInquiry(number: String?) {
        val request = CreditCardInquiryRequest(customerNumber, number ?: "")
        val collector = object : FlowCollector<Resource<CreditCardInquiry>> {
            override suspend fun emit(value: Resource<CreditCardInquiry>) {
                _creditCardInquiry.postValue(value)
            }
        }
        val flow = creditCardRepository.inquireCreditCard(request)
        flow.collect(collector)
    }

    /**
     * The keys are written into selectedBillerInfo before the inquiry starts, so the selected
     * biller carries them whatever the inquiry result.
     */
    suspend fun loadPaymentInquiry(billKeyInfo: BillKeyInfo) {
        selectedBillerInfo.setBillKey1(billKeyInfo.billKey1)
        selectedBillerInfo.setBillKey2(billKeyInfo.billKey2)
        selectedBillerInfo.setBillKey3(billKeyInfo.billKey3)
        val flow = paymentInquiryRepository.inquireBill(billKeyInfo)
        val collector = object : FlowCollector<Resource<PaymentInquiry>> {
            override suspend fun emit(value: Resource<PaymentInquiry>) {
                _paymentInquiry.postValue(value)
            }
        }
        flow.collect(collector)
    }

    suspend fun loadCreditCardAccounts() {
        appRepository.creditCardStore.getCreditCardAccounts()
            .collect(CreditCardAccountsCollector(this))
    }

    /**
     * first() throws when billKeys is empty; `or` evaluates both pattern checks, and a match on
     * either config key counts.
     */
    fun isHpNumberBiller(): Boolean {
        val label = getBillKeys().first().label
        val matchesId = isPatternMatch("biller.hpnumber.id", label)
        return isPatternMatch("biller.hpnumber.en", label) or matchesId
    }

    /**
     * A missing config entry gives false; the pattern is compiled on every call and matches
     * anywhere in the input, so "^08" matches "0812" but "08" alone would also match "1208".
     */
    fun isPatternMatch(key: String, input: String): Boolean {
        val pattern = appComponent.dataManager.configManager.configStore.getConfig(key)?.value
        return pattern != null && input.contains(Regex(pattern))
    }

    /**
     * Checks run in order and the first match wins, so a number matching both the telco and credit
     * card patterns is classified TELCO.
     */
    fun classifyBiller(billerNumber: String): BillType = when {
        isPatternMatch("biller.special.ecommerce", billerNumber) -> BillType.ECOMMERCE
        isPatternMatch("biller.category.telco", billerNumber) -> BillType.TELCO
        isPatternMatch("biller.special.firstmedia", billerNumber) -> BillType.FIRSTMEDIA
        isPatternMatch("biller.special.bpjs", billerNumber) -> BillType.BPJS
        isPatternMatch("biller.category.creditcard", billerNumber) -> BillType.CREDITCARD
        else -> BillType.OTHER
    }

    fun classifyBillerSelection(billerNumber: String): BillType {
        val type = classifyBiller(billerNumber)
        billerType = type
        return type
    }

    /**
     * If customerNumber starts with any prefix, e.g. prefix "12" with number "123", the selected
     * biller's own first key is overwritten with its customerId and its keys are returned (first()
     * throws if it has none); an empty prefix list always falls through to the history lookup,
     * which yields an empty list when nothing matches.
     */
    fun findBillKeys(billers: List<BillerInfo>, prefixes: List<String>): List<BillKey> {
        if (prefixes.any { customerNumber.startsWith(it) }) {
            selectedBillerInfo.billKeys.first().value = selectedBillerInfo.customerId
            return selectedBillerInfo.billKeys
        }
        // otherwise take the keys of the most recently used matching biller
        return filterMatchingBillers(billers)
            .maxByOrNull { BillerInfoHelper.getLastUsed(it) }
            ?.billKeys ?: emptyList()
    }

    /**
     * Uses the current LiveData values, so a postValue that has not yet been applied is not
     * included, and missing data counts as an empty list.
     */
    fun filterBillers(filterType: String): List<BillerInfo> {
        val accounts = _creditCardAccounts.value?.data ?: emptyList()
        val billers = _billerList.value?.data ?: emptyList()
        val inputs = BillPaymentHelper.mergeBillers(accounts, billers, customerNumber)
        return inputs.filter { BillPaymentHelper.matchesFilter(this, it, filterType) }
    }

    // billers with the current code, a filled first bill key and the active flag set
    fun filterMatchingBillers(billers: List<BillerInfo>): List<BillerInfo> = billers.filter {
        // A biller whose first key is missing, empty or whitespace is excluded.
        it.billerCode == customerNumber &&
            (it.billKeys.firstOrNull()?.value ?: "").isNotBlank() &&
            it.isActive
    }

    fun composeBillNumber(billerCode: String, number: String): String {
        // biller 88708 takes the normalized number without its leading zero
        if (billerCode == "88708" && BillPaymentHelper.usesNormalizedNumber(this)) {
            return billerCode + trimLeadingZero(ValueUtils.normalizePhoneNumber(number))
        }
        // When the 88708 branch is not taken and ready is false, the result is an empty string; the
        // billerCode + number concatenation is reached only while ready is true.
        if (!ready) return ""
        return billerCode + number
    }

    /**
     * Drops a single leading zero only for numbers of 12 or more characters: "081234567890"
     * becomes "81234567890", while the 11-character "08123456789" is kept as is.
     */
    private fun trimLeadingZero(number: String): String =
        if (number.length >= 12) number.removePrefix("0") else number

    /**
     * The inquiry's customer name fills the biller only when it has none yet; the biller is saved
     * to the selection cache before navigating, and source must be updated first because
     * ScreenEvent.create reads it.
     */
    fun setupBillerSelection(inquiry: PaymentInquiry? = null) {
        if (selectedBillerInfo.customerName.isEmpty()) {
            selectedBillerInfo.customerName = inquiry?.customerName ?: ""
        }
        billerStore.paymentService.selectionCache.saveBiller(selectedBillerInfo)
        // A "prelogin" entry point replaces source with the quick-access value and sets
        // isPreLogin; any other entry point keeps source and clears isPreLogin.
        val method = if (entryPoint == "prelogin") "quick-access-prelogin" else source
        source = method
        isPreLogin = entryPoint == "prelogin"
        BaseViewModel.navigate(
            this,
            ScreenEvent.create(screenName, "payment-input-billkey", source, screenExtras)
        )
    }

    fun getNavigator(): ItemLoader = navigator

    /**
     * Returns null for a null card number and Unit once it has been logged, so callers can tell
     * the two cases apart with ?. or an elvis.
     */
    fun trackEvent(cardNumber: String?): Unit? {
        if (cardNumber == null) return null
        eventTracker.logCardNumber(cardNumber)
        return Unit
    }

    // Posts collected credit card accounts into the owning view model.
    private class CreditCardAccountsCollector(
        private val viewModel: BillPaymentViewModel2
    ) : FlowCollector<Resource<List<CreditCardAccount>>> {
        /**
         * Each emission replaces the accounts that filterBillers later merges with the biller
         * list.
         */
        override suspend fun emit(value: Resource<List<CreditCardAccount>>) {
            viewModel._creditCardAccounts.postValue(value)
        }
    }
}
