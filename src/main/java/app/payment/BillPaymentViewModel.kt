/*
 * Holds the state of a bill payment flow: the chosen biller, its bill keys, the payment origin
 * code and per-row checked flags. It exposes server results through LiveData. Suspend loaders
 * collect repository flows and post each emission to a private MutableLiveData, which screens
 * observe as read-only LiveData. submitPaymentInquiry or setPaymentOrigin must run before
 * filtering or the credit card inquiry, because both read paymentOrigin. Biller kinds are chosen
 * by matching app config regex rules in a fixed order. handleInquiry finishes the step by saving
 * the biller and navigating to the bill key input screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlin.text.Regex

class BillPaymentViewModel @Inject constructor(
  private val billerRepository: BillerListFetcher,
  @JvmField val paymentRepository: BillerSource,
  private val creditCardRepository: CreditCardInquiryUseCase,
  private val paymentInquiryRepository: PaymentInquiryUseCase,
  private val billKeyRepository: PreferenceReader,
  private val configRepository: CreditCardApiHolder,
  @JvmField val configProvider: AppComponent,
  private val sessionRepository: PaymentRepositoryWrapper,
  private val userSession: ProfileSourceHolder,
  val billKeyProvider: SelectedBillKeyProvider,
  private val trackingManager: PaymentServiceHolder,
  private val paymentNavigator: CardNumberLogger,
  @JvmField val dataStore: BillKeyReader,
  private val tracker: BillerActionListener,
  @JvmField val resourceProvider: SelectedBillerProvider,
  private val appStore: BillRepositoryWrapper,
) : BaseViewModel() {

  private var isEnabled = false
  private var isPlainMode = true
  @JvmField var billerType: BillerTypes.BillerStatus? = null
  /**
   * Starts from the biller that paymentRepository has saved, with FormatUtils.orDefault given a
   * fresh BillerInfo as the fallback.
   */
  @JvmField var selectedBiller: BillerInfo = FormatUtils.orDefault(paymentRepository.getSavedBiller(), BillerInfo())
  @JvmField var paymentOrigin: String = ""

  private val _billers = MutableLiveData<Resource<List<BillerInfo>>>()
  val billers: LiveData<Resource<List<BillerInfo>>> = _billers

  private val _paymentInquiry = MutableLiveData<Resource<PaymentInquiry>>()
  val paymentInquiry: LiveData<Resource<PaymentInquiry>> = _paymentInquiry

  private val _creditCardInquiry = MutableLiveData<Resource<CreditCardInquiry>>()
  val creditCardInquiry: LiveData<Resource<CreditCardInquiry>> = _creditCardInquiry

  private val _creditCardAccounts = MutableLiveData<Resource<List<CreditCardAccount>>>()
  val creditCardAccounts: LiveData<Resource<List<CreditCardAccount>>> = _creditCardAccounts
  private val billerCategory = MutableLiveData<Resource<List<BillerCategory>>>()
  val billerCategories: LiveData<Resource<List<BillerCategory>>> = billerCategory

  fun getTracker(): BillerActionListener = tracker

  fun getResourceProvider(): SelectedBillerProvider = resourceProvider

  fun getPaymentOrigin(): String = paymentOrigin

  fun getSelectedBiller(): BillerInfo = selectedBiller

  fun setSelectedBiller(info: BillerInfo) {
    selectedBiller = info
  }

  @JvmField var billKeys: List<BillKey> = emptyList()
  private var isInitial = true
  fun getBillKeys(): List<BillKey> = billKeys

  fun setBillKeys(value: List<BillKey>) {
    billKeys = value
  }

  fun isInitial(): Boolean = isInitial

  fun markLoaded() {
    isInitial = false
  }

  fun getBillerType(): BillerTypes.BillerStatus = billerType ?: BillerTypes.BillerStatus.OTHER

  /**
   * Keyed by row index; rows that were never set have no entry, not false.
   */
  @JvmField val checkedStates = hashMapOf<Int, Boolean>()
  private val _checkedStatesLiveData = MutableLiveData<HashMap<Int, Boolean>>()
  private val _message = MutableLiveData<String>()
  val message: LiveData<String> = _message
  val selectedBillerLiveData = MutableLiveData<Resource<BillerInfo>>()

  fun getCheckedStates(): HashMap<Int, Boolean> = checkedStates
  fun getCheckedStatesLiveData(): LiveData<HashMap<Int, Boolean>> = _checkedStatesLiveData
  fun getMessageLiveData(): MutableLiveData<String> = _message

  fun isEnabled(): Boolean = isEnabled

  fun setEnabled(value: Boolean) {
    isEnabled = value
  }

  fun setChecked(index: Int, value: Boolean) {
    checkedStates[index] = value
    // Posts the same map instance every time, so observers receive a live reference that later
    // setChecked calls keep changing.
    _checkedStatesLiveData.postValue(checkedStates)
  }

  fun setPaymentOrigin(value: String) {
    paymentOrigin = value
  }

  fun getUserIdValue(): String? = userSession.profileSource.currentProfile()?.userId
  fun getUserSession(): ProfileSourceHolder = userSession

  fun getConfigProvider(): AppComponent = configProvider

  fun getDataStore(): BillKeyReader = dataStore

  fun getPaymentRepository(): BillerSource = paymentRepository

  fun getAppConfigStore(): BillRepositoryWrapper = appStore
  val selectedBillerLive: LiveData<Resource<BillerInfo>> = selectedBillerLiveData
  fun getBillKeyListValue(): List<BillKey> = FormatUtils.orDefault(billKeyProvider.getList(), listOf(BillKey()))

  fun readPaymentOrigin(): String? = billKeyRepository.getString("paymentOrigin")

  fun applyPaymentParams(params: PaymentFutureInputBillKeyFragmentArgs) {
    setPrelogin(params.isPrelogin)
    setSource(params.source)
    setOrigin(params.origin)
  }

  fun submitPaymentInquiry(): BillerInfo {
    val info = selectedBiller
    // Fills billKeys and paymentOrigin from the same biller, so later filtering and inquiries use
    // that biller's code.
    billKeys = prepareBillKeys(info.billKeys)
    paymentOrigin = info.billerCode
    return info
  }

  fun openPaymentPage(value: String?) = value?.let { paymentNavigator.log(it) }

  /**
   * Keeps billers whose code equals paymentOrigin and whose first bill key has a non-blank value;
   * a biller with no keys counts as blank and is dropped.
   */
  fun filterBillers(billers: List<BillerInfo>): List<BillerInfo> {
    return billers.filter { info ->
      info.billerCode == paymentOrigin && !(info.billKeys.firstOrNull()?.value ?: "").isBlank()
    }
  }

  fun getFilteredBillers(category: String): List<BillerInfo> {
    // Reads whatever the loaders last posted, so before loading finishes each list is simply
    // empty.
    val charts = _creditCardAccounts.value?.data.orEmpty()
    val billers = _billers.value?.data.orEmpty()

    val combined = mergeBillers(charts, billers, paymentOrigin)

    return combined.filter { matchesQuery(it, category) }
  }

  fun findBillKeys(list: List<BillerInfo>, categories: List<String>): List<BillKey> {
    // Billers whose code starts with one of the given prefixes reuse the selected biller's keys
    for (category in categories) {
      // This is a prefix match: with categories ["88"] and paymentOrigin "88708", the first branch
      // is taken.
      if (paymentOrigin.startsWith(category)) {
        // Overwrites the first key's value in place, and first() throws NoSuchElementException if
        // the selected biller has no keys.
        selectedBiller.billKeys.first().value = selectedBiller.customerNumber
        return selectedBiller.billKeys
      }
    }
    // Among the matching billers the one with the highest sortOrder wins, and no match yields an
    // empty list.
    return filterBillers(list).maxByOrNull { it.sortOrder() }?.billKeys.orEmpty()
  }

  /**
   * Suspends until the flow completes; postValue works from any thread, and only the latest value
   * is kept if several are posted before the main thread delivers them.
   */
  suspend fun loadBillers() {
    billerRepository.fetchBillerList(PaymentBillerListRequest())
      .collect { _billers.postValue(it) }
  }

  /**
   * A null card number is sent as an empty string, together with the current paymentOrigin.
   */
  suspend fun loadCreditCardInquiry(cardNumber: String?) {
    creditCardRepository.getCreditCardInquiry(
      CreditCardInquiryRequest(paymentOrigin, cardNumber ?: "")
    ).collect { _creditCardInquiry.postValue(it) }
  }

  suspend fun loadPaymentInquiry(info: BillKeyInfo) {
    // The keys are copied into selectedBiller before the request, so the biller carries what the
    // user entered even if the inquiry fails.
    selectedBiller.billKey1 = info.billKey1
    selectedBiller.billKey2 = info.billKey2
    selectedBiller.billKey3 = info.billKey3
    paymentInquiryRepository.getPaymentInquiry(info).collect {
      _paymentInquiry.postValue(it)
    }
  }

  suspend fun loadCreditCardAccounts() {
    configRepository.getApi()
      .cacheRefreshLambda()
      .collect { _creditCardAccounts.postValue(it) }
  }

  fun resolveBillerType(category: String): BillerTypes.BillerStatus {
    // The first matching rule wins, so a category that matches both the ecommerce and telco rules
    // becomes ECOMMERCE; the result is also stored in billerType.
    billerType = when {
      matchesBillerRule("biller.special.ecommerce", category) -> BillerTypes.BillerStatus.ECOMMERCE
      matchesBillerRule("biller.category.telco", category) -> BillerTypes.BillerStatus.TELCO
      matchesBillerRule("biller.special.firstmedia", category) -> BillerTypes.BillerStatus.FIRSTMEDIA
      matchesBillerRule("biller.special.bpjs", category) -> BillerTypes.BillerStatus.BPJS
      matchesBillerRule("biller.category.creditcard", category) -> BillerTypes.BillerStatus.CREDITCARD
      else -> BillerTypes.BillerStatus.OTHER
    }
    return billerType ?: BillerTypes.BillerStatus.OTHER
  }

  /**
   * Uses the same rule order as resolveBillerType but leaves billerType unchanged.
   */
  fun resolveBillerTypeFor(key: String): BillerTypes.BillerStatus {
    if (matchesBillerRule("biller.special.ecommerce", key)) return BillerTypes.BillerStatus.ECOMMERCE
    if (matchesBillerRule("biller.category.telco", key)) return BillerTypes.BillerStatus.TELCO
    if (matchesBillerRule("biller.special.firstmedia", key)) return BillerTypes.BillerStatus.FIRSTMEDIA
    if (matchesBillerRule("biller.special.bpjs", key)) return BillerTypes.BillerStatus.BPJS
    return if (matchesBillerRule("biller.category.creditcard", key)) BillerTypes.BillerStatus.CREDITCARD else BillerTypes.BillerStatus.OTHER
  }

  fun matchesBillerRule(category: String, value: String): Boolean {
    val rule = configProvider.getAppConfig(category)
    // containsMatchIn needs only a partial match, so the rule "^88" matches "88708"; a missing
    // rule or value gives false.
    return rule?.value?.let { Regex(it).containsMatchIn(value) } ?: false
  }

  fun handleInquiry(inquiry: PaymentInquiry? = null) {
    val biller = getSelectedBiller()
    // The name from the inquiry fills in only a blank biller name and never replaces an existing
    // one.
    if (biller.billerName.isEmpty()) {
      biller.billerName = inquiry?.billerName ?: ""
    }
    trackingManager.saveSelectedBiller(biller)
    // When the route is "prelogin", the origin is rewritten to "quick-access-prelogin"; otherwise
    // the current origin is kept.
    val origin = if (getHpRoute() == "prelogin") {
      "quick-access-prelogin"
    } else {
      getOrigin()
    }
    setOrigin(origin)
    setPrelogin(getHpRoute() == "prelogin")
    // Navigation comes last, so the saved biller and the updated origin and prelogin flag are in
    // place before the next screen reads them.
    navigateOn(
      ScreenEvent.create(
        getBillerCode(),
        "payment-input-billkey",
        getOrigin(),
        getBillerName()
      )
    )
  }

  fun isHpNumberValid(): Boolean {
    // Reads the label of the first bill key, so billKeys must not be empty; `or` evaluates both
    // the Indonesian and the English rule.
    val key = getBillKeys().first().label
    return matchesBillerRule("biller.hpnumber.id", key) or matchesBillerRule("biller.hpnumber.en", key)
  }

  fun buildCustomerNumber(billerCode: String, nomorTelepon: String): String {
    // Code "88708" with a phone key gets the formatted, normalised number appended; otherwise,
    // outside plain mode, the raw number is appended; in every other case the result is empty.
    return when {
      billerCode == "88708" && hasPhoneNumberKey() ->
        billerCode + FormatUtils.formatPhoneNumber(nomorTelepon).normalizePhone()
      !isPlainMode -> billerCode + nomorTelepon
      else -> ""
    }
  }

  /**
   * Drops one leading "0" only from strings of 12 or more characters: "081234567890" becomes
   * "81234567890", while "08123456789" stays unchanged.
   */
  private fun String.normalizePhone() = if (this.length >= 12) this.removePrefix("0") else this

  companion object {
    // The obfuscated callers pass the view model in args[0] and the value in args[1]; the sum of
    // the two call-site numbers says which member is called.
    @JvmStatic
    fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
      // A first element that is not this view model fails here with ClassCastException.
      val vm = args[0] as BillPaymentViewModel
      // Only the sum matters, so (2, 3) and (0, 5) both reach handleInquiry; handleInquiry returns
      // Unit, and any other sum throws IllegalArgumentException.
      return when (first + second) {
        5 -> vm.handleInquiry(args[1] as PaymentInquiry?)
        17 -> vm.setSelectedBiller(args[1] as BillerInfo)
        else -> throw IllegalArgumentException("no BillPaymentViewModel member for ${first + second}")
      }
    }
  }

}
